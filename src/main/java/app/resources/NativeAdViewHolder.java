package app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The views of a native ad's parts, found in its container by the ids of a {@link ViewConfig}.
 */
public class NativeAdViewHolder {
    final ViewGroup container;
    final ViewConfig config;

    private NativeAdViewHolder(ViewGroup container, ViewConfig config) {
        this.container = container;
        this.config = config;
    }

    public static NativeAdViewHolder create(ViewGroup container, ViewConfig config) {
        return new NativeAdViewHolder(container, config);
    }

    public View getView(String part) {
        Object id = config.attributes.get(part);
        // Gives null when there is no container, or when the part has no id or a non-Integer value
        // in the config.
        if (container == null || !(id instanceof Integer)) {
            return null;
        }
        return container.findViewById((Integer) id);
    }

    private TextView getTextView(String part) {
        View view = getView(part);
        // A part whose view is not a TextView gives null rather than a cast error.
        return view instanceof TextView ? (TextView) view : null;
    }

    public TextView getTitleView() {
        return getTextView(ViewConfigBuilder.TITLE);
    }

    public TextView getDescriptionView() {
        return getTextView(ViewConfigBuilder.DESC);
    }

    public TextView getCallToActionView() {
        return getTextView(ViewConfigBuilder.CALL_TO_ACTION);
    }
}

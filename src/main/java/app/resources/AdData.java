package app.resources;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * A native ad filled by the network for one unit: a title and a description that the app's own
 * views show. It shows once; a click on one of the registered views counts as the ad's click.
 */
public class AdData {
    /** How long a filled ad stays showable. */
    static final long LIFETIME_MS = 30 * 60 * 1000L;

    final AdRequest request;
    /**
     * Stamped at construction, so the lifetime runs from the fill.
     */
    private final long filledAt = System.currentTimeMillis();
    private boolean shown;
    private boolean destroyed;
    private AdEventListener interactionListener;
    private AdEventListener statusListener;
    private AdEventListener actionListener;

    AdData(AdRequest request) {
        this.request = request;
    }

    public String getTitle() {
        return "Ad · " + request.unitId;
    }

    public String getDescription() {
        return "A placeholder native ad from the stand-in network";
    }

    /** No image: the stand-in network serves text only. */
    public String getImageUrl() {
        return null;
    }

    public String getAdId() {
        return request.unitId;
    }

    public int getAdType() {
        return request.adType.ordinal();
    }

    public AdRequest getAdInfo() {
        return request;
    }

    public boolean isExpired() {
        // Expired after destroy, or 30 minutes after the fill: filled at minute 0, it is expired
        // from minute 30.
        return destroyed || System.currentTimeMillis() - filledAt >= LIFETIME_MS;
    }

    public boolean isShown() {
        return shown;
    }

    public void setInteractionListener(AdEventListener listener) {
        this.interactionListener = listener;
    }

    public void setStatusListener(AdEventListener listener) {
        this.statusListener = listener;
    }

    public void setActionListener(AdEventListener listener) {
        this.actionListener = listener;
    }

    /** The action listener's other name: one replaces the other. */
    public void setEventListener(AdEventListener listener) {
        this.actionListener = listener;
    }

    /**
     * Shows the ad in the holder's views and makes the click views the ad's click area; the
     * listeners hear it shown. Its close view, where the holder has one, closes the ad and the
     * page that shows it full screen.
     */
    public void registerViews(Activity activity, NativeAdViewHolder holder, List<View> clickViews, String placementId) {
        TextView title = holder.getTitleView();
        if (title != null) {
            title.setText(getTitle());
        }
        TextView desc = holder.getDescriptionView();
        if (desc != null) {
            desc.setText(getDescription());
        }
        TextView action = holder.getCallToActionView();
        // Only an empty call-to-action gets the default text; a label set by the layout is kept.
        if (action != null && action.getText().length() == 0) {
            action.setText("Open");
        }
        View close = holder.getView(ViewConfigBuilder.CLOSE);
        if (close != null) {
            // Closing dismisses the ad and finishes the activity passed in.
            close.setOnClickListener(view -> {
                dismiss();
                activity.finish();
            });
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                // Null entries are skipped, and a null list registers no click views.
                if (v != null) {
                    v.setOnClickListener(view -> onClicked());
                }
            }
        }
        // The ad is marked shown before the listeners run, so AdCache drops it as used.
        shown = true;
        AdEvent event = new AdEvent(AdEvent.SHOW, placementId);
        for (AdEventListener l : listeners()) {
            l.onShow();
            l.onEvent(event);
        }
    }

    private void onClicked() {
        // A click reports the request's ad key, while a show reports the placement passed to
        // registerViews.
        AdEvent event = new AdEvent(AdEvent.CLICK, request.adKey);
        for (AdEventListener l : listeners()) {
            l.onEvent(event);
            l.onComplete(event);
        }
    }

    private AdEventListener[] listeners() {
        // A listener set under several names is told only once, and unset ones are skipped.
        return java.util.Arrays.stream(new AdEventListener[]{interactionListener, statusListener, actionListener})
                .filter(java.util.Objects::nonNull).distinct().toArray(AdEventListener[]::new);
    }

    /** Closes the ad: the listeners hear it dismissed. */
    public void dismiss() {
        for (AdEventListener l : listeners()) {
            l.onDismiss();
        }
    }

    public void destroy() {
        // From here the ad counts as expired and no listener is told anything.
        destroyed = true;
        interactionListener = null;
        statusListener = null;
        actionListener = null;
    }
}

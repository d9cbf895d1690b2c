package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view group that holds a native ad's views.
 */
public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) {
        super(context);
    }

    /**
     * The attribute constructor lets the container be declared in XML layouts.
     */
    public NativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

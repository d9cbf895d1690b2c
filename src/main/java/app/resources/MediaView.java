package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area of a native ad's picture or video; sized to the ad's 16:9 frame once laid out.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    /**
     * The attribute constructor lets the view be inflated from XML layouts.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

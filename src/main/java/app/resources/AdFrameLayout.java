package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of a full-screen native ad's media, sized to 16:9 once laid out.
 */
public class AdFrameLayout extends FrameLayout {
    /**
     * AdFrameLayoutTask sizes this frame after layout; this view does no sizing of its own.
     */
    public AdFrameLayout(Context context) {
        super(context);
    }

    public AdFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bar at the top of the virus scene page that holds its header.
 */
public class TitleBarView extends FrameLayout {
    public TitleBarView(Context context) {
        super(context);
    }

    /**
     * The attribute-set constructor lets the bar be inflated from a layout.
     */
    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout holding helper views that act on its other children.
 */
public class HelperContainer extends FrameLayout {
    public HelperContainer(Context context) {
        // For views built in code, with no XML attributes.
        this(context, null);
    }

    public HelperContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

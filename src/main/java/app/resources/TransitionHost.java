package app.resources;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A helper container that moves its children from one state to another.
 */
public class TransitionHost extends HelperContainer {
    public TransitionHost(Context context) {
        // The same as inflating with no attributes, so every default applies.
        this(context, null);
    }

    public TransitionHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

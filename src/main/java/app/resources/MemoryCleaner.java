package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Image view of the boost page whose picture is dropped when the page closes.
 */
public class MemoryCleaner extends ImageView {
    public MemoryCleaner(Context context) {
        super(context);
    }

    public MemoryCleaner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops any animation and lets go of the picture. */
    public void clean() {
        // The animation stops first. Dropping the drawable releases the view's reference to the
        // picture.
        clearAnimation();
        setImageDrawable(null);
    }
}

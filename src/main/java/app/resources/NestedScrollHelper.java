/*
 * Records which nested scroll axes are accepted, in separate fields for touch and non-touch
 * scrolls. Start and set methods write the field for the given type, stop methods clear it, and
 * getNestedScrollAxes reports the union of both. The view passed to the constructor is not kept.
 */
package app.resources;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;

/**
 * Keeps track of the nested scroll axes accepted for touch (type 0) and non-touch (type 1) scrolls.
 */
public class NestedScrollHelper {


    private int touchAxes;
    private int nonTouchAxes;


    public NestedScrollHelper(@NonNull ViewGroup view) {
    }


    public void startNestedScroll(@NonNull View child, @NonNull View target, int axes) {
        setNestedScrollAxes(child, target, axes,
                0);
    }


    /**
     * Only type 1 is treated as non-touch; any other value, such as 2, overwrites the touch axes.
     */
    public void setNestedScrollAxes(@NonNull View child, @NonNull View target, int axes, int type) {
        if (type == 1) {
            this.nonTouchAxes = axes;
        } else {
            this.touchAxes = axes;
        }
    }


    public int getNestedScrollAxes() {
        // For example, horizontal touch axes (1) and vertical non-touch axes (2) combine to 3.
        return nonTouchAxes | touchAxes;
    }


    public void stopNestedScroll(@NonNull View child) {
        // The one-argument form clears only the touch axes and leaves any non-touch axes in place.
        stopNestedScroll(child, 0);
    }


    public void stopNestedScroll(@NonNull View child, int type) {
        if (type == 1) {
            // SCROLL_AXIS_NONE is 0, so the cleared type adds nothing to the union.
            this.nonTouchAxes = ViewGroup.SCROLL_AXIS_NONE;
        } else {
            this.touchAxes = ViewGroup.SCROLL_AXIS_NONE;
        }
    }

}

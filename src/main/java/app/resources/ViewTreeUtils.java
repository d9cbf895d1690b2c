package app.resources;

import android.view.View;
import android.view.ViewGroup;

/**
 * Searches view trees.
 */
public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    /** The first view under the group, depth first, that is of the type; null when none is. */
    public static View findChildOfType(ViewGroup group, Class<?> type) {
        // Only descendants are tested, never the group itself.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Search is pre-order: a child is tested before its own subtree, and the whole subtree
            // before the next sibling.
            if (type.isInstance(child)) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findChildOfType((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

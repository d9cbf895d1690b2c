package app.resources;

import android.view.View;

/**
 * A view that decides what a long press on it does.
 */
public interface LongPressHost {
    /** Returns whether the long press was used. */
    boolean handleLongClick(View view);
}

package app.resources;

import android.view.View;

/**
 * Gives the view that an event concerns.
 */
public interface ViewInfo {
    /**
     * The view returned depends on the event, so callers should not assume its type.
     */
    View getView();
}

package app.resources;

import android.content.Context;
import android.view.View;

/**
 * A view that keeps the visibility it was asked for, to apply it again when its drawable changes
 * while visibility tracking is off.
 */
class VisibilityHost extends View {
    /**
     * False by default.
     */
    boolean visibilityEnabled;
    /**
     * Starts as VISIBLE, the same default that a new View has.
     */
    int visibilityState = VISIBLE;

    VisibilityHost(Context context) {
        super(context);
    }
}

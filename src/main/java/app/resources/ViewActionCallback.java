package app.resources;

import android.view.View;

/** Callback for an action performed on a view. */
public interface ViewActionCallback {
    /**
     * The view may be null; the return value reports whether the action was handled.
     */
    boolean onViewAction(@NonNullArg ViewAction action, @NullableArg View view);
}

package app.resources;

/**
 * Keeps a dropdown's toggle icon in step with its popup.
 */
public final class PopupUtils {
    private PopupUtils() {
    }

    /** Sets the toggle icon open while the popup shows and closed once it is gone. */
    public static void updatePopupState(PopupState state, boolean popupShowing) {
        // The guard only skips a write that would not change the value.
        if (state.iconChecked != popupShowing) {
            state.iconChecked = popupShowing;
        }
    }
}

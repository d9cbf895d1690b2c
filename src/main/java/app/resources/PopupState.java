package app.resources;

/**
 * Whether a dropdown's popup shows, and whether its toggle icon stands as open.
 */
public class PopupState {
    boolean popupShowing;
    /**
     * Written by PopupUtils, only when it differs from the popup state given there.
     */
    boolean iconChecked;
}

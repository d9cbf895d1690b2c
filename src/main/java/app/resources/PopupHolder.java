package app.resources;

import android.widget.PopupWindow;

/** Holds the popup that a page shows, so the page can close it. */
public class PopupHolder {
    private final PopupWindow popup;
    /** Whether the popup shows, as its dropdown last saw it. */
    final PopupState state = new PopupState();

    public PopupHolder(PopupWindow popup) {
        this.popup = popup;
    }

    /**
     * Closes only a popup that shows, so a second call does nothing.
     */
    public void dismiss() {
        if (popup.isShowing()) {
            popup.dismiss();
        }
    }
}

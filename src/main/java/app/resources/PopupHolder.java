package app.resources;

import android.widget.PopupWindow;

/** Holds the popup that a page shows, so the page can close it. */
public class PopupHolder {
    private final PopupWindow popup;

    public PopupHolder(PopupWindow popup) {
        this.popup = popup;
    }

    public void dismiss() {
        if (popup.isShowing()) {
            popup.dismiss();
        }
    }
}

/*
 * Runnable that samples whether the text view's popup is showing and passes that to the shared
 * holder state.
 */
package app.resources;

import android.widget.AutoCompleteTextView;

class AutoCompletePopupWatcher implements Runnable {

    final PopupHolder holder;
    final AutoCompleteTextView view;

    AutoCompletePopupWatcher(PopupHolder holder, AutoCompleteTextView view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void run() {
        boolean popupShowing = this.view.isPopupShowing();
        // updatePopupState runs before the flag is stored, so it can still see the previous
        // popupShowing value alongside the new one.
        PopupUtils.updatePopupState(this.holder.state, popupShowing);
        this.holder.state.popupShowing = popupShowing;
    }
}

/*
 * Keeps a non-modal list popup in step with window layout: after each global layout pass it
 * dismisses the popup when the anchor is missing or hidden, and otherwise calls show again on
 * every showing menu's host. Only the first menu's host decides modality.
 */
package app.resources;

import android.view.View;
import android.view.ViewTreeObserver;

class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final ListPopup popup;

    PopupLayoutListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        if (this.popup.isShowing() && this.popup.showingMenus.size() > 0 && !((ListViewHolder) this.popup.showingMenus.get(0)).host.isModal()) {
            View anchor = this.popup.anchorView;
            if (anchor == null || !anchor.isShown()) {
                this.popup.dismiss();
                return;
            }
            for (ListViewHolder holder : this.popup.showingMenus) {
                holder.host.show();
            }
        }
    }
}

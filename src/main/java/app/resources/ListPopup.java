package app.resources;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu popup that opens submenus as further popups beside their parent, cascading from the
 * anchor view.
 */
public class ListPopup {
    final List<ListViewHolder> showingMenus = new ArrayList<>();
    View anchorView;
    ViewTreeObserver viewTreeObserver;
    final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new PopupLayoutListener(this);

    public boolean isShowing() {
        // Only the first menu decides whether the popup counts as showing.
        return showingMenus.size() > 0 && showingMenus.get(0).host.isShowing();
    }

    /** Dismisses every showing menu, the deepest first. */
    public void dismiss() {
        // Backwards, so each submenu closes before the menu it opened from.
        for (int i = showingMenus.size() - 1; i >= 0; i--) {
            ListViewHolder holder = showingMenus.get(i);
            // Menus already closed are skipped.
            if (holder.host.isShowing()) {
                holder.host.dismiss();
            }
        }
    }
}

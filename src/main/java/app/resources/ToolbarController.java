package app.resources;

import android.view.MenuItem;

/**
 * A toolbar menu with one custom item, which has its own click callback, and a listener for the
 * other items.
 */
class ToolbarController {
    /**
     * Gets clicks on the custom item; fallbackListener gets clicks on every other item.
     */
    ItemClickListener clickCallback;
    ItemClickListener fallbackListener;
    private final int menuId;

    ToolbarController(int menuId) {
        this.menuId = menuId;
    }

    int getMenuId() {
        return menuId;
    }

    /** Told when a menu item is clicked. */
    interface ItemClickListener {
        boolean onItemClick(MenuItem item);
    }
}

package app.resources;

import android.view.MenuItem;

/**
 * Told when an item of a toolbar's menu is clicked, or the menu changes its mode.
 */
interface ToolbarMenuCallback {
    boolean onMenuItemClick(AdapterHolder menu, MenuItem item);

    void onMenuModeChanged(AdapterHolder menu);
}

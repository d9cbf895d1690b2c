package app.resources;

import android.view.MenuItem;
import androidx.annotation.NonNull;

/** Listens to item clicks on the {@link ToolbarController} menu. */
class ToolbarMenuListener implements ToolbarMenuCallback {

  final ToolbarController host;

  ToolbarMenuListener(ToolbarController host) {
    this.host = host;
  }

  @Override
  public boolean onMenuItemClick(AdapterHolder menu, @NonNull  MenuItem item) {
    boolean handled = false;

    // The custom callback takes the click only when it is set and the item id matches the host's
    // menu id.
    if (host.clickCallback != null && item.getItemId() == host.getMenuId()) {
      // Custom menu item clicked.
      host.clickCallback.onItemClick(item);
      handled = true;
    } else if (host.fallbackListener != null) {
      // Other menu item clicked. Pass it to the fallback listener if there is one.
      handled = host.fallbackListener.onItemClick(item);
    }

    // Stays false when neither listener applies.
    return handled;
  }

  @Override
  public void onMenuModeChanged(AdapterHolder menu) {

  }
}

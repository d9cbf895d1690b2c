package app.resources;

import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * A list menu that can be shown and dismissed: appcompat's ShowableListMenu.
 */
public interface LayoutInfo extends ShowableListMenu {
}

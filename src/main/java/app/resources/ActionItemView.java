package app.resources;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A menu item shown as a button of an action bar, which opens its submenu as a popup.
 */
class ActionItemView extends AppCompatTextView {
    /**
     * These fields stay null until the menu binds an item, since the constructor sets none.
     */
    MenuItemImpl itemData;
    MenuBuilder.ItemInvoker itemInvoker;
    LayoutInfoProvider layoutInfoProvider;

    ActionItemView(Context context) {
        super(context);
    }
}

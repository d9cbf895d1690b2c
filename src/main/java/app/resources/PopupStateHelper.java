/*
 * ForwardingListener for an ActionItemView that gets its popup from the owner's layout info
 * provider and, when forwarding starts, invokes the owner's item and reports whether a popup is
 * then showing.
 */
package app.resources;

import androidx.appcompat.view.menu.MenuBuilder.ItemInvoker;
import androidx.appcompat.widget.ForwardingListener;

class PopupStateHelper extends ForwardingListener {

    final ActionItemView owner;

    public PopupStateHelper(ActionItemView owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public LayoutInfo getPopup() {
        LayoutInfoProvider provider = owner.layoutInfoProvider;
        // Returns null when the owner has no provider.
        return provider != null ? provider.getLayoutInfo() : null;
    }

    @Override
    protected boolean onForwardingStarted() {
        ItemInvoker invoker = owner.itemInvoker;
        boolean active = false;
        // invokeItem runs only when an invoker is set, and a false result from it ends forwarding
        // at once.
        if (invoker != null && invoker.invokeItem(owner.itemData)) {
            LayoutInfo info = this.getPopup();
            if (info != null && info.isShowing()) {
                active = true;
            }

            return active;
        } else {
            return false;
        }
    }
}

/*
 * Fans one click out to every listener in the owner's set, in the set's iteration order, then
 * calls the owner's afterClick hook once.
 */
package app.resources;

import android.view.View;

import java.util.Set;

class ClickDispatcher implements View.OnClickListener {

    final ClickTarget owner;

    ClickDispatcher(ClickTarget owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        for (View.OnClickListener l : (Set<View.OnClickListener>) owner.listeners) {
            l.onClick(v);
        }
        owner.afterClick();
    }
}

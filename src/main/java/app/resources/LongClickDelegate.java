/*
 * Forwards each long click to owner.handleLongClick and returns its result, which tells Android
 * whether the long click was consumed.
 */
package app.resources;

import android.view.View;

class LongClickDelegate implements View.OnLongClickListener {
    final LongPressHost owner;

    LongClickDelegate(LongPressHost owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View view) {
        return this.owner.handleLongClick(view);
    }
}

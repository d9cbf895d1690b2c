/*
 * Replaces the owner's listener list with each non-empty update and records its size in
 * owner.state, both under owner.lock so readers never see the count and the list disagree; a null
 * or empty update leaves the previous contents in place.
 */
package app.resources;

import android.annotation.SuppressLint;

import java.util.List;

class ListResultListener implements SelectionCallback {
    final RubbishManager owner;

    ListResultListener(RubbishManager manager) {
        this.owner = manager;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onItemsChanged(List items) {
        if (items != null && items.size() > 0) {
            synchronized (owner.lock) {
                owner.state = items.size();
                owner.listeners.clear();
                owner.listeners.addAll(items);
            }
        }
    }

    @Override
    public void onNameChosen(String afile) {}
}

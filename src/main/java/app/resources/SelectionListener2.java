/*
 * Forwards a selection change to its owner, but only when the change comes from the owner's own
 * container. It passes the newly selected item along with a pending flag that was stored earlier
 * through setPendingState.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class SelectionListener2 implements SelectionChangeListener {

    /**
     * Passed on to the owner together with the newly selected item.
     */
    private boolean pending;

    final SelectionHost owner;

    SelectionListener2(SelectionHost owner) {
        this.owner = owner;
    }


    @Override
    public void onSelectionChanged(@NonNull SelectionContainer container, @Nullable SelectableItem oldVideo, @Nullable SelectableItem newVideo) {

        // This is a reference comparison, so a change from any other container object is dropped.
        // The previously selected item is never used.
        if (this.owner.container == container) {
            this.owner.applySelection(newVideo, this.pending);

        }
    }

    /**
     * The flag stays false until this is called and keeps its value across changes. It must be set
     * before the change is reported for applySelection to see it.
     */
    void setPendingState(boolean pending) {
        this.pending = pending;
    }
}

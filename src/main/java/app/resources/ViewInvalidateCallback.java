/*
 * Invalidates the ChoiceGroup on every change notification, ignoring which item changed and
 * whether the user caused it.
 */
package app.resources;

import androidx.annotation.NonNull;

class ViewInvalidateCallback implements InvalidateCallback {
    final ChoiceGroup view;
    ViewInvalidateCallback(ChoiceGroup view) {
        this.view = view;
    }
    @Override
    public void onChanged(@NonNull ChoiceItem item, boolean fromUser) {
        view.invalidate();
    }
}

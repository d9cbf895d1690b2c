package app.resources;

import android.view.View;

final class WindowInsetsListenerWrapper implements InsetsListener {
    final PaddingInsetsListener owner;
    final PaddingState listener;

    WindowInsetsListenerWrapper(PaddingInsetsListener owner, PaddingState listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public InsetsState onApplyWindowInsets(View v, InsetsState insets) {
        // Each dispatch gets a fresh copy of the padding state, so the owner cannot alter the
        // stored original.
        return owner.onApplyWindowInsets(v, insets, new PaddingState(listener));
    }
}

/*
 * Adapts androidx window-inset callbacks for a PaddingInsetsListener.
 */
package app.resources;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

final class WindowInsetsListenerWrapper implements OnApplyWindowInsetsListener {
    final PaddingInsetsListener owner;
    final PaddingState listener;

    WindowInsetsListenerWrapper(PaddingInsetsListener owner, PaddingState listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Each inset dispatch passes the owner a new PaddingState built from the stored one,
        // together with the view and the insets.
        return owner.onApplyWindowInsets(v, insets, new PaddingState(listener));
    }
}

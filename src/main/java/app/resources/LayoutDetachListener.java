/*
 * Cleans up after a ListPopup when its view leaves the window: it unregisters the popup's global
 * layout listener, then unregisters itself so this cleanup runs once per registration.
 */
package app.resources;

import android.view.View;
import android.view.ViewTreeObserver;

class LayoutDetachListener implements android.view.View.OnAttachStateChangeListener {
    final ListPopup layout;
    LayoutDetachListener(ListPopup listPopup) {
        layout = listPopup;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewTreeObserver observer = layout.viewTreeObserver;
        if (observer != null) {
            // A ViewTreeObserver that is no longer alive throws on any call, so the view's current
            // observer is stored back on the popup before the listener is removed.
            if (!observer.isAlive()) {
                layout.viewTreeObserver = view.getViewTreeObserver();
            }
            layout.viewTreeObserver.removeGlobalOnLayoutListener(layout.onGlobalLayoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v)
    {
    }
}

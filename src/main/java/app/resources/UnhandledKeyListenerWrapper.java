package app.resources;

import android.view.KeyEvent;
import android.view.View;

/**
 * Platform listener that hands unhandled key events on to an UnhandledKeyListener.
 */
@NeedsApi(28)
class UnhandledKeyListenerWrapper implements View.OnUnhandledKeyEventListener {
    private final UnhandledKeyListener listener;

    UnhandledKeyListenerWrapper(UnhandledKeyListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        // Returns the listener's answer; true marks the event as consumed. The platform listener
        // exists only from API 28.
        return listener.onUnhandledKeyEvent(view, event);
    }
}

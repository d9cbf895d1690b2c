package app.resources;

import android.view.Window;
import android.view.WindowManager;

/**
 * Hooks for a window's transitions: the window takes no touches while one runs.
 */
class TransitionHelper {
    static void onWindowTransitionStart(Window window) {
        // Touches stay blocked until onWindowTransitionEnd runs; without that call the window
        // takes no touches at all.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    static void onWindowTransitionEnd(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}

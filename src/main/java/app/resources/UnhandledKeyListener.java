/*
 * Callback given a view and an unhandled key event, returning a boolean.
 */
package app.resources;

import android.view.KeyEvent;
import android.view.View;

public interface UnhandledKeyListener {
   boolean onUnhandledKeyEvent(View view, KeyEvent event);
}

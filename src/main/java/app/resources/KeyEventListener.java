/*
 * Callback contract that takes a key event and returns a boolean.
 */
package app.resources;

import android.view.KeyEvent;

public interface KeyEventListener {
	boolean onKeyEvent(KeyEvent keyEvent);
}

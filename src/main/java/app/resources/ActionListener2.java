/*
 * Callback taking a session handle, an int and a Bundle, and returning a boolean.
 */
package app.resources;

import android.os.Bundle;

public interface ActionListener2 {
    boolean onCommand(SessionHandle sessionHandle, int i, Bundle bundle);
}

/*
 * Package-wide mutable settings: an entry list, primary and fallback protocols, and an enabled
 * flag that starts off.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class ConfigStore {
    static List entries = new ArrayList();
    static Protocol primaryProtocol = Protocol.HTTPS;
    static Protocol fallbackProtocol = Protocol.NONE;
    static boolean enabled = false;
}

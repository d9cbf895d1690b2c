/*
 * Holds a static path-options method whose body does nothing with its arguments.
 */
package app.resources;

import java.util.List;

public final class LayerUtils {
   public static void applyPathOptions(ListCallback callback, List items, boolean enabled) {
   }
}

package app.resources;

import java.util.Set;

/**
 * Gives a set of items.
 */
public interface SetProvider {
    /**
     * Raw Set: callers cast the elements, so the contents must match their casts.
     */
    Set getItems();
}

/*
 * Declares three ways to get item lists: all items, by query, or by name.
 */
package app.resources;

import java.util.List;

public interface Lookup {
    List getItems();

    List getMatches(String query);

    List getItemsByName(String name);
}

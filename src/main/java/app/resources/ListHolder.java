/*
 * Wraps a raw List in a single field, stored without copying.
 */
package app.resources;

import java.util.List;

class ListHolder {
    final List items;

    public ListHolder(List list) {
        this.items = list;
    }
}

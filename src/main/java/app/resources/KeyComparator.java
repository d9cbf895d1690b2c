/*
 * Orders Page objects ascending by their order field, going through the raw, untyped Comparator
 * interface.
 */
package app.resources;

import java.util.Comparator;

class KeyComparator implements Comparator {
    final Sorter owner;

    KeyComparator(Sorter owner) {
        this.owner = owner;
    }

    public int compareKeys(Page left, Page right) {
        return left.order - right.order;
    }

    @Override
    public int compare(Object left, Object right) {
        // Arguments that are not Page objects fail here with a ClassCastException.
        return compareKeys((Page) left, (Page) right);
    }
}

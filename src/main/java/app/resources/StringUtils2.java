package app.resources;

import java.util.Collection;

/**
 * Emptiness checks for text and lists, where null counts as empty.
 */
public class StringUtils2 {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Null and a collection with no elements both count as empty.
     */
    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}

package app.resources;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Null-safe emptiness checks and a fixed-size list of given items.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        // A null collection counts as empty.
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        // The list is backed by the array, so it has a fixed size and add or remove throw.
        return Arrays.asList(items);
    }
}

package app.resources;

import kotlin.collections.ArraysKt;

/**
 * Finds an element in the short array behind an unsigned short array.
 */
public final class ShortArraySearch {
    private ShortArraySearch() {
    }

    public static int indexOf(short[] array, short element) {
        // The first match, or -1 when the element is absent.
        return ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOf(short[] array, short element) {
        // The last match, or -1 when absent.
        return ArraysKt.lastIndexOf(array, element);
    }
}

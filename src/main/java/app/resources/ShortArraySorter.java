package app.resources;

import kotlin.collections.ArraysKt;

/**
 * Element access on the short array behind an unsigned short array.
 */
public final class ShortArraySorter {
    private ShortArraySorter() {
    }

    public static boolean contains(short[] array, short element) {
        // Compares the raw bits, so the signed and unsigned views agree.
        return ArraysKt.contains(array, element);
    }

    public static short get(short[] array, int index) {
        // Throws outside 0 to size minus 1; the value comes back signed, e.g. 65535 as -1.
        return array[index];
    }

    public static int size(short[] array) {
        return array.length;
    }

    public static boolean isEmpty(short[] array) {
        return array.length == 0;
    }
}

package app.resources;

/**
 * Kotlin's UShortArray seen from Java, where its {@code constructor-impl} can't be named: the
 * unsigned array is its short array itself.
 */
public final class UShortArrayHelper {
    private UShortArrayHelper() {
    }

    public static short[] create(short[] storage) {
        // The same array, not a copy: writes through either one reach the other.
        return storage;
    }
}

package app.resources;

/**
 * An unsigned short as an object, the way Kotlin boxes a UShort; box and unbox convert.
 */
public final class ShortSource {
    private final short value;

    private ShortSource(short value) {
        this.value = value;
    }

    public static ShortSource box(short value) {
        return new ShortSource(value);
    }

    public short unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when the raw 16 bits match, so 65535 and -1 are one value.
        return other instanceof ShortSource && ((ShortSource) other).value == value;
    }

    @Override
    public int hashCode() {
        // The signed short, consistent with equals comparing the raw value.
        return value;
    }
}

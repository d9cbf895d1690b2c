package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A point of three long coordinates, made through its companion PointFactory.
 */
public final class PointValue {
    private final long x;
    private final long y;
    private final long z;

    private PointValue(long x, long y, long z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The way Kotlin lets the companion reach the private constructor; the marker is not used.
     */
    public PointValue(long x, long y, long z, DefaultConstructorMarker marker) {
        // The marker only sets this signature apart from the private constructor; it may be null.
        this(x, y, z);
    }
}

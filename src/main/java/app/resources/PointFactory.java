/*
 * Builds a PointValue from three long coordinates, passing null as the fourth argument. The public
 * marker-taking constructor delegates to the private one.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

public final class PointFactory {
    @NotNull
    public final PointValue create(long x, long y, long z) {
        return new PointValue(x, y, z, null);
    }

    private PointFactory() {
    }

    public PointFactory(DefaultConstructorMarker marker) {
        this();
    }
}

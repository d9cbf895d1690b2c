/*
 * Static helpers that return a Location's latitude or longitude in degrees, rejecting a null
 * argument first.
 */
package app.resources;

import android.location.Location;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LocationKt {
  public static final double getLatitude(@NotNull Location location) {
    // A null location throws here, before any coordinate is read.
    Intrinsics.checkNotNullParameter(location, "$this$component1");
    return location.getLatitude();
  }

  public static final double getLongitude(@NotNull Location location) {
    Intrinsics.checkNotNullParameter(location, "$this$component2");
    return location.getLongitude();
  }
}

/*
 * Static wrappers for LocationManager calls added in API level 28, reporting GNSS hardware model,
 * hardware year, and whether location is enabled.
 */
package app.resources;

import android.location.LocationManager;

@ApiLevel(28)
class GnssCompat {
  private GnssCompat() {}
  
  @NoInline static String getHardwareModelName(LocationManager lm) {
    return lm.getGnssHardwareModelName();
  }
  
  @NoInline static int getYearOfHardware(LocationManager lm) {
    return lm.getGnssYearOfHardware();
  }

  @NoInline static boolean isLocationEnabled(LocationManager lm) {
    return lm.isLocationEnabled();
  }
}

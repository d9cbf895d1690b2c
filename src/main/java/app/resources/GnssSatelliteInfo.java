/*
 * Adapts a GnssStatus to the SatelliteInfoBase interface by passing each per-satellite query on to
 * the wrapped status, indexed from 0 to getSatelliteCount()-1. Queries for values added in later
 * API levels check SDK_INT first: the getters throw UnsupportedOperationException on older
 * versions, while the matching has methods return false there. Callers should check the has method
 * before calling the getter. Equality and hash come from the wrapped status, so two wrappers of
 * equal statuses count as equal.
 */
package app.resources;

import android.location.GnssStatus;
import android.os.Build;
import androidx.annotation.RequiresApi;
import androidx.core.util.Preconditions;

/**
 * A wrapper class for the GNSS {@link GnssStatus} class.
 */
@RestrictTo(RestrictScope.LIBRARY)
@RequiresApi(Build.VERSION_CODES.N)
class GnssSatelliteInfo extends SatelliteInfoBase {
  private final GnssStatus status;

  /**
   * Wraps the given {@link GnssStatus}.
   */
  GnssSatelliteInfo(GnssStatus status) {
    // Fails at construction with a NullPointerException rather than later on the first query.
    Preconditions.checkNotNull(status);
    this.status = status;
  }

  @Override
  public int getConstellationType(int satelliteIndex) {
    return status.getConstellationType(satelliteIndex);
  }

  @Override
  public boolean hasEphemerisData(int satelliteIndex) {
    return status.hasEphemerisData(satelliteIndex);
  }

  @Override
  public float getElevationDegrees(int satelliteIndex) {
    return status.getElevationDegrees(satelliteIndex);
  }

  @Override
  public int getSatelliteCount() {
    return status.getSatelliteCount();
  }

  @Override
  public boolean isUsedInFix(int satelliteIndex) {
    // The platform's usedInFix is exposed under the interface name isUsedInFix.
    return status.usedInFix(satelliteIndex);
  }

  @Override
  public float getBasebandCn0DbHz(int satelliteIndex) {
    // The baseband carrier-to-noise value exists only from API level R (30), so older devices get
    // an exception instead of a call that cannot resolve.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      throw new UnsupportedOperationException();
    }

    return status.getBasebandCn0DbHz(satelliteIndex);
  }

  @Override
  public boolean hasAlmanacData(int satelliteIndex) {
    return status.hasAlmanacData(satelliteIndex);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof GnssSatelliteInfo)) {
      return false;
    }

    GnssSatelliteInfo that = (GnssSatelliteInfo) other;

    return status.equals(that.status);
  }

  @Override
  public int hashCode() {
    return status.hashCode();
  }

  @Override
  public boolean hasBasebandCn0DbHz(int satelliteIndex) {
    // On devices older than R this reports false, which tells callers not to call
    // getBasebandCn0DbHz.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return status.hasBasebandCn0DbHz(satelliteIndex);
    }
    return false;
  }

  @Override
  public float getCn0DbHz(int satelliteIndex) {
    return status.getCn0DbHz(satelliteIndex);
  }

  @Override
  public float getCarrierFrequencyHz(int satelliteIndex) {
    // Carrier frequency needs API level O (26); below that the getter throws, and
    // hasCarrierFrequencyHz reports false.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      throw new UnsupportedOperationException();
    }

    return status.getCarrierFrequencyHz(satelliteIndex);
  }

  @Override
  public boolean hasCarrierFrequencyHz(int satelliteIndex) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return status.hasCarrierFrequencyHz(satelliteIndex);
    }

    return false;
  }

  @Override
  public int getSvid(int satelliteIndex) {
    return status.getSvid(satelliteIndex);
  }

  @Override
  public float getAzimuthDegrees(int satelliteIndex) {
    return status.getAzimuthDegrees(satelliteIndex);
  }
}

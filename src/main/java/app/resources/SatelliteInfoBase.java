package app.resources;

/**
 * The satellites seen by a global navigation satellite system receiver, one index each.
 */
public abstract class SatelliteInfoBase {
    /**
     * Every getter below takes an index from 0 to this count minus 1.
     */
    public abstract int getSatelliteCount();

    public abstract int getConstellationType(int satelliteIndex);

    public abstract int getSvid(int satelliteIndex);

    public abstract float getCn0DbHz(int satelliteIndex);

    public abstract float getElevationDegrees(int satelliteIndex);

    public abstract float getAzimuthDegrees(int satelliteIndex);

    public abstract boolean hasEphemerisData(int satelliteIndex);

    public abstract boolean hasAlmanacData(int satelliteIndex);

    public abstract boolean isUsedInFix(int satelliteIndex);

    /**
     * Tells whether getCarrierFrequencyHz has a value for the index.
     */
    public abstract boolean hasCarrierFrequencyHz(int satelliteIndex);

    public abstract float getCarrierFrequencyHz(int satelliteIndex);

    /**
     * Tells whether getBasebandCn0DbHz has a value for the index.
     */
    public abstract boolean hasBasebandCn0DbHz(int satelliteIndex);

    public abstract float getBasebandCn0DbHz(int satelliteIndex);
}

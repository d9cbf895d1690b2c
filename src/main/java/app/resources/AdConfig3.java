package app.resources;

/**
 * A placement's configuration as {@link AdConfigManager} keeps it: one object per placement, so
 * the time of its last request stays with it.
 */
public class AdConfig3 extends AdPositionConfig {
    /**
     * The arguments go straight to AdPositionConfig.
     */
    public AdConfig3(String positionId, String attribute, String network, AdInfo unit) {
        super(positionId, attribute, network, unit);
    }
}

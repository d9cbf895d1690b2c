package app.resources;

/**
 * What the configuration says about one placement: its id, whether it is on, the chosen unit and
 * its style, and the network that serves it. Pages read these under several names and hand three
 * of them to {@link AdLoaderFactory#create}.
 */
public class AdPositionConfig {
    public final String configId;
    public boolean enabled;
    /** The placement id, the key of its configuration and of the ads cached for it. */
    public String adUnitId;
    /** The network's unit id. */
    public String wrapperUnitId;
    public AdStyle style;
    /** Minimum time between two requests; zero for none. */
    public long intervalMillis;
    public long lastRequestTime;

    /** The unit's style as configured (full, nat, ...). */
    public final String adType;
    public final String type;
    public final String loaderType;
    /** The network serving the placement. */
    public final String source;
    public final String adSource;
    public final String network;
    /** The placement id again, under the names the pages use. */
    public final String unitId;
    public final String placementId;
    public final String sourceId;
    public final String adPosition;
    public final String key;
    public final String fallback;
    public final String scene;
    public final String extraParam;
    public final String count;

    /**
     * The final aliases are copied from three arguments: attribute fills the style names, network
     * the network names, positionId the rest.
     */
    public AdPositionConfig(String positionId, String attribute, String network, AdInfo unit) {
        this.configId = positionId;
        this.adUnitId = positionId;
        // unit must not be null; its fields are read once, so later changes to that AdInfo do not
        // reach this configuration.
        this.wrapperUnitId = unit.unitId;
        this.style = unit.adStyle;
        // On only when a unit id was chosen; enabled, unlike the aliases, stays writable.
        this.enabled = unit.isValid();
        this.adType = attribute;
        this.type = attribute;
        this.loaderType = attribute;
        this.source = network;
        this.adSource = network;
        this.network = network;
        this.unitId = positionId;
        this.placementId = positionId;
        this.sourceId = positionId;
        this.adPosition = positionId;
        this.key = positionId;
        this.fallback = positionId;
        this.scene = positionId;
        this.extraParam = positionId;
        this.count = positionId;
    }
}

package app.resources;

import android.app.Activity;

/**
 * One request to the ad network: the unit to fill, the kind of ad and its size and orientation.
 * For a configured placement it also names the placement (options), its style (kind) and network
 * (source), which {@link AdLoaderFactory#create} takes.
 */
public class AdRequest {
    public final String unitId;
    public final Activity activity;
    public final AdType adType;
    public final int width;
    public final int height;
    public final Orientation orientation;
    /** Key under which the loaded ad is cached: the placement id, or else the unit id. */
    public final String adKey;
    public final String slotId;
    public final String source;
    public final String kind;
    public final String options;

    AdRequest(AdRequestBuilder builder) {
        this.unitId = builder.unitId;
        this.activity = builder.activity;
        this.adType = builder.adType;
        this.width = builder.width;
        this.height = builder.height;
        this.orientation = builder.orientation;
        // The placement id wins as cache key when set; e.g. unit "u1" with placement ad_7_0 is
        // cached under ad_7_0, and without a placement under "u1".
        this.adKey = builder.placementId != null ? builder.placementId : builder.unitId;
        // slotId is always the same as adKey.
        this.slotId = adKey;
        this.source = builder.source;
        this.kind = builder.kind;
        // options holds only the placement id, so it is null when none was set, unlike adKey.
        this.options = builder.placementId;
    }
}

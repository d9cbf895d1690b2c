package app.resources;

import android.app.Activity;

/**
 * Builds an {@link AdRequest} for one network unit.
 */
public class AdRequestBuilder {
    final String unitId;
    final Activity activity;
    /**
     * Defaults: a full-video ad in vertical orientation, sized 0 by 0.
     */
    AdType adType = AdType.TYPE_FULL_VIDEO_AD;
    int width;
    int height;
    Orientation orientation = Orientation.VERTICAL;
    String placementId;
    String source;
    String kind;

    public AdRequestBuilder(String unitId, Activity activity) {
        this.unitId = unitId;
        this.activity = activity;
    }

    public AdRequestBuilder setAdType(AdType adType) {
        this.adType = adType;
        return this;
    }

    /** Size in dp; a height of 0 lets the ad take the height it needs. */
    public AdRequestBuilder setAdSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public AdRequestBuilder setOrientation(Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * Package-private, so only code in this package ties a request to a placement; left unset,
     * adKey falls back to the unit id.
     */
    AdRequestBuilder setPlacement(String placementId, String kind, String source) {
        this.placementId = placementId;
        this.kind = kind;
        this.source = source;
        return this;
    }

    public AdRequest build() {
        return new AdRequest(this);
    }
}

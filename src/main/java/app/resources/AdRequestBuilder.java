package app.resources;

import android.app.Activity;

/**
 * Builds an {@link AdRequest} for one network unit.
 */
public class AdRequestBuilder {
    final String unitId;
    final Activity activity;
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

    public AdRequestBuilder setAdSize(int[] size, int unused) {
        this.width = size[0];
        this.height = size[1];
        return this;
    }

    public AdRequestBuilder setOrientation(Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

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

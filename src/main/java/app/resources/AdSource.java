package app.resources;

/**
 * Where a loaded full-screen ad is to show: the placement it was loaded for.
 */
class AdSource {
    /**
     * The placement id that the ad was loaded for.
     */
    final String config;

    AdSource(String placementId) {
        this.config = placementId;
    }
}

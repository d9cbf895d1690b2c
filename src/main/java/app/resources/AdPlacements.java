package app.resources;

/**
 * Ids of the ad placements: one for the full-screen ad of a module (by its module type) and one
 * for its native ad, each per way the module was opened (open type).
 */
public final class AdPlacements {
    private AdPlacements() {
    }

    /** The full-screen ad's placement, e.g. "ad_7_0" for module 7 opened from the app. */
    public static String getPlacementId(int moduleType, int openType) {
        // Configuration and cached ads are looked up by this string, so the format must match the
        // ids the configuration uses.
        return "ad_" + moduleType + "_" + openType;
    }

    /** The native ad's placement, e.g. "ad_7_0_nat". */
    public static String getNativeSlot(int moduleType, int openType) {
        // Always the full-screen id plus "_nat", so a module's two placements never share an id.
        return getPlacementId(moduleType, openType) + "_nat";
    }
}

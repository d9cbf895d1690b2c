package app.resources;

/**
 * Ids of the ad placements: one for the full-screen ad of a module (by its module type) and one
 * for its native ad, each per way the module was opened (open type). Pages ask for them under
 * several names.
 */
public final class AdPlacements {
    private AdPlacements() {
    }

    /** The full-screen ad's placement, e.g. "ad_7_0" for module 7 opened from the app. */
    public static String getPlacementId(int moduleType, int openType) {
        return "ad_" + moduleType + "_" + openType;
    }

    /** The native ad's placement, e.g. "ad_7_0_nat". */
    public static String getNativeSlot(int moduleType, int openType) {
        return getPlacementId(moduleType, openType) + "_nat";
    }

    public static String getPlacementKey(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String getSlot(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String getSlotId(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String resolve(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String of(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String getPlacement(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String getLoaderPlacement(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String getResultAdType(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String getAdKey(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String placementKey(int moduleType, int openType) {
        return getPlacementId(moduleType, openType);
    }

    public static String getNativeAdType(int moduleType, int openType) {
        return getNativeSlot(moduleType, openType);
    }

    public static String nativeKey(int moduleType, int openType) {
        return getNativeSlot(moduleType, openType);
    }
}

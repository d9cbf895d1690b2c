package app.resources;

/**
 * Kind of ad asked of the network.
 */
public enum AdType {
    /**
     * AdRequestBuilder uses TYPE_FULL_VIDEO_AD when none is set.
     */
    TYPE_NATIVE_AD, TYPE_EXPRESS_AD, TYPE_FULL_VIDEO_AD
}

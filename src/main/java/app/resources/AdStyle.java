package app.resources;

/**
 * How an ad shows: full screen, interstitial, native (rendered by the app or from a template) or
 * splash.
 */
public enum AdStyle {
    /**
     * AdLoaderFactory.create picks the loader from these values; FULL_SCREEN and SPLASH share one.
     */
    FULL_SCREEN, INTERSTITIAL_NEW, NATIVE_RENDER, NATIVE_TEMPLATE, SPLASH, INTERSTITIAL_FULL_SCREEN
}

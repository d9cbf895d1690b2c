package app.resources;

/**
 * Names of intent extras that pages read.
 */
public final class IntentKeys {
    /** Set when the agreement page is opened from the settings. */
    public static final String FROM_SETTINGS = "from_settings";

    /**
     * Constants only; the private constructor keeps the class from being instantiated.
     */
    private IntentKeys() {
    }
}

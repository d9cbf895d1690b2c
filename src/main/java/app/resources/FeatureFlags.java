package app.resources;

/** Switches of features that the cloud configuration turns on; off until it does. */
public final class FeatureFlags {
    /** Whether the short-video clean shows its group wording. */
    public static boolean enabled;

    /**
     * The flag is static, so it is shared by the whole process and false until something sets it.
     */
    private FeatureFlags() {
    }
}

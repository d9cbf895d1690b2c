package app.resources;

public final class ExtraIds {
    private ExtraIds() {}

    /**
     * Compile-time constant, so it is copied into the code that uses it.
     */
    public static final int handledChangedConfiguration_uiMode = 2131361814;
}

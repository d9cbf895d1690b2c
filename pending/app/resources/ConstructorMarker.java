package app.resources;

public final class ConstructorMarker {
    /**
     * The source argument is ignored, and every instance is the same as one made by the private
     * constructor.
     */
    public ConstructorMarker(ConfigSource source) {
        this();
    }

    private ConstructorMarker() {
    }
}

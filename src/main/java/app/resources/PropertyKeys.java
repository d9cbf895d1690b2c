package app.resources;

/**
 * Properties of animation contents that a value callback can drive.
 */
final class PropertyKeys {
    /**
     * The strings only label the keys; each must differ from the other.
     */
    static final Object COPIES = "repeater copies";
    static final Object OFFSET = "repeater offset";

    private PropertyKeys() {
    }
}

package app.resources;

/**
 * A float property under a tag, read and written on any object.
 */
abstract class NamedFloatProperty extends AnimatableProperty {
    /**
     * The tag names the property; subclasses do the reading and writing.
     */
    NamedFloatProperty(String tag) {
        super(tag);
    }
}

package app.resources;

/**
 * A float property under a tag, read and written on any object.
 */
abstract class NamedFloatProperty {
    final String tag;

    NamedFloatProperty(String tag) {
        this.tag = tag;
    }

    public abstract float getValue(Object target);

    public abstract void setValue(Object target, float newValue);
}

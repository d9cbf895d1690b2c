package app.resources;

/**
 * A named float property of a view, read and written through the view's own accessors.
 */
abstract class FloatPropertyBase {
    /**
     * Name this property is known by, fixed at construction.
     */
    final String propertyName;

    FloatPropertyBase(String propertyName) {
        this.propertyName = propertyName;
    }

    public abstract float get(Object object);

    public abstract void set(Object object, float value);
}

package app.resources;

/**
 * A named float property read and written on any object.
 */
abstract class FloatValueProperty {
    /**
     * Fixed at construction, the name this property is known by.
     */
    final String name;

    FloatValueProperty(String name) {
        this.name = name;
    }

    public abstract float get(Object object);

    public abstract void set(Object object, float value);
}

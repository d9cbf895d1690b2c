package app.resources;

/**
 * A float property, read and written on any object, that a physics animation drives.
 */
abstract class AnimatableProperty {
    /**
     * Holds no target, so one instance can drive many objects.
     */
    final String name;

    AnimatableProperty(String name) {
        this.name = name;
    }

    public abstract float getValue(Object target);

    public abstract void setValue(Object target, float value);
}

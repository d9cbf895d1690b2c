package app.resources;

/**
 * Holds one float value for an animation that drives no view.
 */
public final class FloatHolder {
    /**
     * The no-argument constructor leaves it at 0.0; no range is enforced.
     */
    private float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}

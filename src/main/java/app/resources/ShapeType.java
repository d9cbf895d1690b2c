package app.resources;

/**
 * How each copy of a repeater moves on from the one before.
 */
public class ShapeType {
    private final RepeaterTransform transform;

    /**
     * Stored as given; null is not checked.
     */
    public ShapeType(RepeaterTransform transform) {
        this.transform = transform;
    }

    public RepeaterTransform getTransform() {
        return transform;
    }
}

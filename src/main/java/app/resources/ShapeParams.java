package app.resources;

/**
 * A mask of a layer: its name, its path and whether it shows what lies outside the path.
 */
public class ShapeParams {
    private final String name;
    private final AnimatablePath pathData;
    private final boolean inverted;

    /**
     * Stored as given; nothing is checked, nulls included.
     */
    public ShapeParams(String name, AnimatablePath pathData, boolean inverted) {
        this.name = name;
        this.pathData = pathData;
        this.inverted = inverted;
    }

    public String getName() {
        return name;
    }

    public AnimatablePath getPathData() {
        return pathData;
    }

    public boolean isInverted() {
        return inverted;
    }
}

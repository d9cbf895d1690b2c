package app.resources;

/**
 * How the paths before a merge node combine into one.
 */
public class MergePathsModel {
    private final String name;
    private final MergeMode mode;
    /**
     * Kept as "hidden" but read through isEmpty(), since a hidden merge leaves an empty path.
     */
    private final boolean hidden;

    public MergePathsModel(String name, MergeMode mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public MergeMode getMode() {
        return mode;
    }

    /**
     * True for a hidden merge, which gives an empty path.
     */
    public boolean isEmpty() {
        return hidden;
    }
}

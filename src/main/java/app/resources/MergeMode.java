package app.resources;

/**
 * How merged paths combine.
 */
public enum MergeMode {
    /**
     * The five ways merged paths can combine; a merge node holds one.
     */
    MERGE, ADD, SUBTRACT, INTERSECT, EXCLUDE_INTERSECTIONS
}

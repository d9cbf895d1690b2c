package app.resources;

/**
 * Whether a trim applies to the paths of a group together or to each alone.
 */
public enum ModifierMode {
    /**
     * SIMULTANEOUSLY trims the group's paths as one; INDIVIDUALLY trims each path alone.
     */
    SIMULTANEOUSLY, INDIVIDUALLY
}

package app.resources;

/**
 * How a downsampling scale is rounded: MEMORY rounds towards the smaller picture, QUALITY towards
 * the larger one.
 */
enum SampleMode {
    /**
     * Rounds toward the smaller picture, to use less memory.
     */
    MEMORY,
    QUALITY
}

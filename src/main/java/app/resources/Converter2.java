package app.resources;

/**
 * Builds the loader of one model type, from the registry that can build the loaders it needs.
 */
public interface Converter2 {
    /**
     * The holder builds any nested loaders that this model's loader depends on.
     */
    SourceDecoder build(ConfigHolder holder);

    /** Frees what the factory holds. */
    void teardown();
}

package app.resources;

/**
 * The loader registry: builds a loader from one model class to one data class.
 */
public interface ConfigHolder {
    /**
     * Builds the loader that turns modelClass into dataClass.
     */
    SourceDecoder build(Class modelClass, Class dataClass);
}

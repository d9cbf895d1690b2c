package app.resources;

/**
 * Callers must handle a null result, because provide is annotated as nullable.
 */
public interface ValueProvider {

    /** 提供一个 {@link ProvidedValue}。 */
    @Nullable3
    ProvidedValue provide();
}

package app.resources;

/**
 * Takes the result of a probe or lookup.
 */
public interface ProbeHost {
    /**
     * The type of result is up to the probe; callers cast it.
     */
    void accept(Object result);
}

package app.resources;

/**
 * A handle on a resource that a {@link ResourceProvider} supplies.
 */
public interface ResourceHandle {
}

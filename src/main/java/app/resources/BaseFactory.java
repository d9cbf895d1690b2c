package app.resources;

/**
 * A factory.
 */
public interface BaseFactory {
}

package app.resources;

/**
 * Base of helper classes that are never instantiated.
 */
public class BaseHelper {
}

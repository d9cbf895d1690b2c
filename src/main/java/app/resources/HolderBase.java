package app.resources;

/**
 * Base of holder classes that are never instantiated.
 */
public class HolderBase {
}

package app.resources;

/**
 * What was asked of a load that failed.
 */
public interface ItemOptions {
}

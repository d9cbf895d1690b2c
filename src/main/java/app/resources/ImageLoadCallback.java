package app.resources;

/**
 * Hears the outcome of one {@link ImageLoader3} load.
 */
public interface ImageLoadCallback {
}

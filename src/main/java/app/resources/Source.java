package app.resources;

/**
 * A keyed source of ad placement settings.
 */
public interface Source {
}

package app.resources;

/**
 * Something that can be switched on and off.
 */
public interface Toggle {
}

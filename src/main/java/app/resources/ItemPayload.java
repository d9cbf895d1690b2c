package app.resources;

/**
 * An item that a load delivered.
 */
public interface ItemPayload {
}

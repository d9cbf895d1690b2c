package app.resources;

/**
 * The session that a connection holds and that commands are sent within.
 */
public interface SessionHandle {
}

package app.resources;

/**
 * A session that requests run in.
 */
public interface Session {
}

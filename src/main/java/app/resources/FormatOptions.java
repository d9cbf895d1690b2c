package app.resources;

/**
 * Options that a formatter may take into account.
 */
public interface FormatOptions {
}

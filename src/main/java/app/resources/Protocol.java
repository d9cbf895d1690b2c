package app.resources;

/**
 * The protocol that a connection setting names: HTTPS, or none.
 */
public enum Protocol {
    HTTPS,
    /**
     * No protocol is named.
     */
    NONE
}

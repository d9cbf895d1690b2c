package app.resources;

/**
 * Holds the current value that it hands to each observer.
 */
public class ValueSubject {
    /**
     * Null until a value is set.
     */
    Object value;
}

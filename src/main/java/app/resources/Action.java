package app.resources;

/**
 * One step run against a receiver, such as a listener that a subject hands each of its values to.
 */
public interface Action<T> {
    /**
     * Runs the step on one receiver; nothing is returned.
     */
    void call(T receiver);
}

package app.resources;

/**
 * Single-method callback that receives one value of any type.
 */
public interface ValueConsumer {
    void accept(Object value);
}

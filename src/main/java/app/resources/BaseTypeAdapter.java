package app.resources;

import java.io.IOException;

/**
 * Converts values of one type to and from JSON.
 */
public abstract class BaseTypeAdapter<T> {
    /**
     * Each read consumes exactly the one value it converts.
     */
    public abstract T read(JsonReader in) throws IOException;

    public abstract void write(JsonWriter out, T value) throws IOException;
}

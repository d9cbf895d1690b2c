package app.resources;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes JSON tokens to a stream, through the platform's {@link android.util.JsonWriter}.
 */
public class JsonWriter {
    private final android.util.JsonWriter writer;

    public JsonWriter(Writer out) {
        this.writer = new android.util.JsonWriter(out);
    }

    /** Writes the string, or null when it is null. */
    public JsonWriter value(String value) throws IOException {
        writer.value(value);
        return this;
    }

    /** Writes the number, or null when it is null. */
    public JsonWriter value(Number value) throws IOException {
        writer.value(value);
        return this;
    }

    public JsonWriter nullValue() throws IOException {
        writer.nullValue();
        return this;
    }
}

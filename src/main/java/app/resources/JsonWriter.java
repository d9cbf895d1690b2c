package app.resources;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes JSON tokens to a stream, through the platform's {@link android.util.JsonWriter}.
 */
public class JsonWriter {
    private final android.util.JsonWriter writer;

    public JsonWriter(Writer out) {
        // Output starts strict: NaN, infinities and a second top-level value throw until
        // setLenient(true) is called.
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

    /**
     * Writes an explicit JSON null, for example as the value after a name.
     */
    public JsonWriter nullValue() throws IOException {
        writer.nullValue();
        return this;
    }

    /** Writes true or false. */
    public JsonWriter value(boolean value) throws IOException {
        writer.value(value);
        return this;
    }

    /**
     * Valid only inside an object, and it must be followed by exactly one value.
     */
    public JsonWriter name(String name) throws IOException {
        writer.name(name);
        return this;
    }

    /**
     * Every begin needs its matching end before the output is complete.
     */
    public JsonWriter beginObject() throws IOException {
        writer.beginObject();
        return this;
    }

    public JsonWriter endObject() throws IOException {
        writer.endObject();
        return this;
    }

    public JsonWriter beginArray() throws IOException {
        writer.beginArray();
        return this;
    }

    public JsonWriter endArray() throws IOException {
        writer.endArray();
        return this;
    }

    /** Lenient output also takes NaN and infinite numbers and more than one top-level value. */
    public void setLenient(boolean lenient) {
        // Applies only to values written after the call, so set it before writing them.
        writer.setLenient(lenient);
    }
}

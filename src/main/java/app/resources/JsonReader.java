package app.resources;

import android.util.JsonToken;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Pull reader of JSON tokens, read through the platform's {@link android.util.JsonReader}.
 */
public class JsonReader implements Closeable {
    private final android.util.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new android.util.JsonReader(in);
    }

    public JsonToken peek() throws IOException {
        return reader.peek();
    }

    public void nextNull() throws IOException {
        reader.nextNull();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    /**
     * Numbers are returned as their text too.
     */
    public String nextString() throws IOException {
        return reader.nextString();
    }

    public double nextDouble() throws IOException {
        // Also reads a string that holds a number; the result is a double, so long or decimal
        // values may be rounded.
        return reader.nextDouble();
    }

    /**
     * Reads a number token, or a string holding a number, keeping its exact decimal value.
     */
    public Number nextNumber() throws IOException {
        // BigDecimal keeps every digit: 0.1 stays exactly 0.1, where a double would round it. Text
        // that is not a number throws NumberFormatException.
        return new BigDecimal(reader.nextString());
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}

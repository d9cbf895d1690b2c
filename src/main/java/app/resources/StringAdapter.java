/*
 * Reads a JSON value as a String: a null token yields null, a boolean becomes "true" or "false",
 * and any other token goes to nextString. Writing passes the string straight to the writer.
 */
package app.resources;

import android.util.JsonToken;

import java.io.IOException;

class StringAdapter extends BaseTypeAdapter<String> {

    @Override
    public String read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();

        if (peek == JsonToken.NULL) {
            // The null is consumed before returning, so the reader moves past it.
            in.nextNull();

            return null;
        }

        /* booleans are read as their string form */
        if (peek == JsonToken.BOOLEAN) {
            return Boolean.toString(in.nextBoolean());
        }

        return in.nextString();
    }

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.value(value);
    }
}

/*
 * Reads and writes JSON number values, turning a JSON null into a Java null and back.
 */
package app.resources;

import android.util.JsonToken;

import java.io.IOException;

class NumberTypeAdapter extends BaseTypeAdapter {
    NumberTypeAdapter() {
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        this.writeNumber(writer, (Number)value);
    }

    @Override
    public Number read(JsonReader reader) throws IOException {
        // A null token must be consumed with nextNull before returning, so the reader moves past
        // it.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return reader.nextNumber();
    }

    public void writeNumber(JsonWriter out, Number value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        // A non-null value is written as its toString text; for example, 42L passes "42" to value.
        out.value(value.toString());
    }
}

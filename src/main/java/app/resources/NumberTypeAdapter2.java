/*
 * Converts numbers to and from JSON. Writing casts the value to Number and passes it to the
 * writer. Reading consumes a JSON null and returns null in place of a number.
 */
package app.resources;

import android.util.JsonToken;

import java.io.IOException;

class NumberTypeAdapter2 extends BaseTypeAdapter {
    @Override
    public void write(JsonWriter jsonWriter, Object number) throws IOException {
        writeNumber(jsonWriter, (Number) number);
    }

    @Override
    public Number read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return jsonReader.nextNumber();
    }

    public void writeNumber(JsonWriter jsonWriter, Number number) throws IOException {
        jsonWriter.value(number);
    }
}

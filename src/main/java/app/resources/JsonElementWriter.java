package app.resources;

import java.io.IOException;
import java.util.Map;

/**
 * Writes a JSON tree (JsonElement) to a JsonWriter.
 */
final class JsonElementWriter {
    private JsonElementWriter() {
    }

    /** Writes the element and, for an object or array, everything below it; null writes null. */
    static void write(JsonElement element, JsonWriter out) throws IOException {
        if (element == null || element.isJsonNull()) {
            out.nullValue();
        } else if (element.isJsonPrimitive()) {
            Object value = element.getAsJsonPrimitive().value;
            if (value instanceof Boolean) {
                // Unboxed so that the boolean overload is picked rather than the String or Number
                // one.
                out.value((boolean) (Boolean) value);
            } else if (value instanceof Number) {
                out.value((Number) value);
            } else {
                // Any value that is neither Boolean nor Number must be a String, or the cast
                // throws ClassCastException.
                out.value((String) value);
            }
        } else if (element.isJsonArray()) {
            out.beginArray();
            for (JsonElement child : element.getAsJsonArray().elements) {
                write(child, out);
            }
            out.endArray();
        } else {
            out.beginObject();
            // Members are written in the object's stored order.
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().members.entrySet()) {
                out.name(member.getKey());
                write(member.getValue(), out);
            }
            out.endObject();
        }
    }
}

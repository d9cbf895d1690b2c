package app.resources;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Converts a parsed element into an object of the given type.
 */
public interface ResponseConverter {

    /**
     * Implementations turn one parsed tree node into an instance of the requested type, and signal
     * failure with JsonParseException rather than returning a partial object.
     */
    Object convert(JsonElement response, Type type) throws JsonParseException;

}

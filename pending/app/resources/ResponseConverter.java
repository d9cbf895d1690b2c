package app.resources;

import java.lang.reflect.Type;

/**
 * Converts a parsed element into an object of the given type.
 */
public interface ResponseConverter {

    /**
     * Implementations turn one parsed tree node into an instance of the requested type, and signal
     * failure with ConversionException rather than returning a partial object.
     */
    Object convert(JsonTreeElement response, Type type) throws ConversionException;

}

package app.resources;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Maps objects to and from JSON, handed on to Gson.
 */
public class JsonMapper {
    /**
     * One Gson instance serves every call on this mapper.
     */
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /**
     * This form is for generic types, such as a list type, which a Class can't express.
     */
    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String toJson(Object value, Type type) {
        return gson.toJson(value, type);
    }

    /** JSON has no NaN or infinity: such a value is refused. */
    public static void checkValidFloatingPoint(double value) {
        // Example: 1.0 / 0 is infinite and throws; a finite value such as 1e308 passes.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification.");
        }
    }
}

package app.resources;

/**
 * A JSON primitive: a Boolean, a Number or a String.
 */
public final class JsonPrimitive extends JsonElement {
    /**
     * Boolean, Number or String only; the writer casts anything else to String.
     */
    Object value;

    /** A primitive's value can't change, so it is its own copy. */
    @Override
    public JsonPrimitive deepCopy() {
        return this;
    }
}

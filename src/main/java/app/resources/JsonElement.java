package app.resources;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A class representing an element of Json. It could either be a {@link JsonObject}, a
 * {@link JsonArray}, a {@link JsonPrimitive} or a {@link EmptyElement}.
 * <p/>
 * <p>This is an abstract class that provides default implementations for most methods.
 */
public abstract class JsonElement {
    /**
     * provides a "deep copy" of the element.
     */
    public abstract JsonElement deepCopy();

    /**
     * Like the other scalar getters here, the base version always throws with the concrete class
     * name; only subclasses that hold a value override it.
     */
    @Deprecated
    public char getAsCharacter() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * provides check for verifying if this element represents a {@link JsonPrimitive}.
     *
     * @return true if this element is of type {@link JsonPrimitive}, false otherwise.
     */
    public boolean isJsonPrimitive() {
        // Type checks use instanceof, so a subclass of a concrete element type also counts as that
        // type.
        return this instanceof JsonPrimitive;
    }

    /**
     * provides check for verifying if this element represents a {@link EmptyElement}.
     */
    public boolean isJsonNull() {
        return this instanceof EmptyElement;
    }

    /**
     * gets the {@link JsonObject} corresponding to this element if it is a JSON object.
     *
     * @return the {@link JsonObject} corresponding to this element if it is a JSON object.
     * @throws IllegalStateException if the element is of another type.
     */
    public JsonObject getAsJsonObject() {
        // The typed getters check the runtime type first and throw IllegalStateException, which
        // includes this element's JSON text, instead of failing later with a ClassCastException.
        if (isJsonObject()) {
            return (JsonObject) this;
        } else {
            throw new IllegalStateException("Not a JSON Object: " + this);
        }
    }

    /**
     * provides check for verifying if this element is an array or not.
     *
     * @return true if this element is of type {@link JsonArray}, false otherwise.
     */
    public boolean isJsonArray() {
        return this instanceof JsonArray;
    }

    /**
     * provides check for verifying if this element is a JSON object or not.
     *
     * @return true if this element is of type {@link JsonObject}, false otherwise.
     */
    public boolean isJsonObject() {
        return this instanceof JsonObject;
    }

    /**
     * gets the {@link JsonPrimitive} corresponding to this element if it is a JSON primitive.
     *
     * @return the {@link JsonPrimitive} corresponding to this element if it is a JSON primitive.
     * @throws IllegalStateException if the element is of another type.
     */
    public JsonPrimitive getAsJsonPrimitive() {
        if (isJsonPrimitive()) {
            return (JsonPrimitive) this;
        } else {
            throw new IllegalStateException("Not a JSON Primitive: " + this);
        }
    }

    /**
     * gets the {@link JsonArray} corresponding to this element if it is a JSON array.
     *
     * @return the {@link JsonArray} corresponding to this element if it is a JSON array.
     * @throws IllegalStateException if the element is of another type.
     */
    public JsonArray getAsJsonArray() {
        if (isJsonArray()) {
            return (JsonArray) this;
        } else {
            throw new IllegalStateException("Not a JSON Array: " + this);
        }
    }

    /**
     * gets the {@link EmptyElement} corresponding to this element if it is a JSON null.
     *
     * @return the {@link EmptyElement} corresponding to this element if it is a JSON null.
     * @throws IllegalStateException if the element is of another type.
     */
    public EmptyElement getAsJsonNull() {
        if (isJsonNull()) {
            return (EmptyElement) this;
        } else {
            throw new IllegalStateException("Not a JSON Null: " + this);
        }
    }

    /**
     * Convenience method to get this element as a boolean value.
     *
     * @return get this element as a primitive boolean value.
     */
    public boolean getAsBoolean() {
        // Base behaviour for every scalar conversion: an UnsupportedOperationException naming the
        // subclass, so calling it on an object or array fails at once.
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Number getAsNumber() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double getAsDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName());

    }

    public float getAsFloat() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long getAsLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int getAsInt() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public byte getAsByte() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Returns a {@link BigDecimal} representation of this element.
     *
     * @return get this element as a {@link BigDecimal}.
     */
    public BigDecimal getAsBigDecimal() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public BigInteger getAsBigInteger() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public short getAsShort() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Renders the element as lenient JSON text through the shared element writer, so debugging
     * output and the messages of the getAs* exceptions share one format.
     */
    @Override
    public String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            jsonWriter.setLenient(true);
            JsonElementWriter.write(this, jsonWriter);
            return stringWriter.toString();
        } catch (IOException e) {
            // A StringWriter performs no real I/O, so this branch is treated as unreachable and
            // surfaces as an AssertionError instead of a checked exception.
            throw new AssertionError(e); // No I/O writing to a StringWriter.
        }
    }
}

/*
 * Single-method interface turning a T into a JsonElement, given its type and a context.
 */
package app.resources;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {

  public JsonElement deserialize(T src, Type typeOfSrc, JsonContext context);
}

/*
 * Abstract parser that consumes a JsonReader, with one shared, mutable static instance slot.
 */
package app.resources;

import java.io.IOException;

public abstract class ValueParser {
   public static ValueParser instance;

   public abstract void parse(JsonReader reader) throws IOException;
}

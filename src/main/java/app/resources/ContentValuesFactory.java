/*
 * Builds an Android ContentValues from key/value pairs, casting each pair's first component to a
 * String key and calling the put overload that matches the value's runtime class.
 */
package app.resources;

import android.content.ContentValues;

public final class ContentValuesFactory {
   @NotNullable
   public static final ContentValues fromPairs(@NotNullable Pair2... pairs) {
      NullChecks.checkParameter(pairs, "pairs");
      ContentValues values = new ContentValues(pairs.length);
      int count = pairs.length;

      for(int i = 0; i < count; ++i) {
         Pair2 pair = pairs[i];
         // A repeated key keeps its last pair's value, since put replaces the earlier entry.
         String key = (String)pair.component1();
         Object value = pair.component2();
         // A null value is stored as an explicit null with putNull, not skipped.
         if (value == null) {
            values.putNull(key);
         } else if (value instanceof String) {
            values.put(key, (String)value);
         } else if (value instanceof Integer) {
            values.put(key, (Integer)value);
         } else if (value instanceof Long) {
            values.put(key, (Long)value);
         } else if (value instanceof Boolean) {
            values.put(key, (Boolean)value);
         } else if (value instanceof Float) {
            values.put(key, (Float)value);
         } else if (value instanceof Double) {
            values.put(key, (Double)value);
         } else if (value instanceof byte[]) {
            values.put(key, (byte[])value);
         } else if (value instanceof Byte) {
            values.put(key, (Byte)value);
         } else {
            // Any other type, for example a Character, throws IllegalArgumentException naming its
            // class and the key.
            if (!(value instanceof Short)) {
               throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key " + '"' + key + '"');
            }

            values.put(key, (Short)value);
         }
      }

      return values;
   }
}

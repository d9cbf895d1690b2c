/*
 * Converts floats to and from JSON. Reading turns a JSON null into null and narrows any other
 * number from double to float. Writing emits null for null, or checks the float value with
 * JsonMapper.checkValidFloatingPoint and then writes the Number it was given.
 */
package app.resources;

import android.util.JsonToken;

import java.io.IOException;

class FloatTypeAdapter extends BaseTypeAdapter {
  final JsonMapper mapper;

  FloatTypeAdapter(JsonMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    // A value that is not a Number fails this cast with ClassCastException before anything is
    // written.
    writeFloat(writer, (Number) value);
  }

  @Override
  public Float read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    return (float) reader.nextDouble();
  }

  public void writeFloat(JsonWriter writer, Number value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      JsonMapper.checkValidFloatingPoint(value.floatValue());
      writer.value(value);
    }
  }
}

/*
 * Exposes point parsing through the ValueParser interface as one shared instance that forwards
 * each call to JsonUtils.jsonToPoint.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;

public class PointDecoder implements ValueParser {
  public static final PointDecoder INSTANCE = new PointDecoder();

  /**
   * Private, so INSTANCE is the only way to obtain a decoder.
   */
  private PointDecoder() {
  }

  @Override
  public PointF decode(JsonValueReader reader, float scale) throws IOException {
    return JsonUtils.jsonToPoint(reader, scale);
  }
}

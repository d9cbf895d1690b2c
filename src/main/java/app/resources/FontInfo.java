/*
 * Holds a font's path, family, style and size, all fixed at construction, together with a Typeface
 * that starts null and is filled in later through setTypeface.
 */
package app.resources;

import android.graphics.Typeface;

@RestrictedScope(ExposureLevel.LIBRARY)
public class FontInfo {
  private final String path;
  private final String family;
  private final String style;
  private final float size;

  /**
   * Null until setTypeface is called; getTypeface returns whatever was last set.
   */
  @Provides private Typeface typeface;

  public FontInfo(String path, String family, String style, float size) {
    this.path = path;
    this.family = family;
    this.style = style;
    this.size = size;
  }

  @Provides
  public Typeface getTypeface() {
    return typeface;
  }

  /**
   * Package-private, unlike the other getters.
   */
  float getSize() {
    return size;
  }

  public String getPath() {
    return path;
  }

  public String getStyle() {
    return style;
  }

  public String getFamily() {
    return family;
  }

  public void setTypeface(@Provides Typeface typeface) {
    this.typeface = typeface;
  }
}

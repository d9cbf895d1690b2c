/*
 * Animatable Integer property named "circularRevealScrimColor" on Drawable2. It reads and writes
 * the value through getBackgroundResId and setBackgroundResId, so animators can drive it through
 * the shared SCRIM_COLOR_PROPERTY.
 */
package app.resources;

import android.util.Property;
import androidx.annotation.NonNull;

/**
 * A property for animating the scrim color of a {@link Drawable2}.
 */
public class ScrimColorProperty extends Property<Drawable2, Integer> {

  public static final Property<Drawable2, Integer> SCRIM_COLOR_PROPERTY = new ScrimColorProperty("circularRevealScrimColor");

  /**
   * Private, so SCRIM_COLOR_PROPERTY is the only instance.
   */
  private ScrimColorProperty(String name) {
    super(Integer.class, name);
  }

  @NonNull
  @Override
  public Integer get(@NonNull Drawable2 drawable) {
    return drawable.getBackgroundResId();
  }

  @Override
  public void set(@NonNull Drawable2 drawable, @NonNull Integer value) {
    drawable.setBackgroundResId(value);
  }
}

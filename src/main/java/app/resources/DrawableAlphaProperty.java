package app.resources;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;
import androidx.annotation.NonNull;
import androidx.annotation.Keep;

/**
 * Below API 19 a Drawable cannot report its alpha, so values written through this property are
 * remembered here. The weak keys let a drawable be garbage collected.
 */
public class DrawableAlphaProperty extends Property {
  public static final Property drawableAlpha = new DrawableAlphaProperty();
  private final WeakHashMap<Drawable, Integer> alphaOverrides = new WeakHashMap<>();

  private DrawableAlphaProperty() {
    super(Integer.class, "drawableAlphaCompat");
  }

  @Keep
  public Integer getAlpha(@NonNull Drawable object) {
    if (Build.VERSION.SDK_INT >= 19) {
      return object.getAlpha();
    } else {
      // Pre-19, a drawable never set through this property reads as fully opaque (255).
      return alphaOverrides.containsKey(object) ? alphaOverrides.get(object) : Integer.valueOf(255);
    }
  }

  @Keep
  @Override public Object get(@NonNull Object object) {
    return getAlpha((Drawable) object);
  }

  @Override public void set(@NonNull Object object, @NonNull Object value) {
    setAlpha((Drawable) object, (Integer) value);
  }

  public void setAlpha(@NonNull Drawable object, @NonNull Integer alpha) {
    // Records the value before applying it so that a later get can return it on old platforms.
    if (Build.VERSION.SDK_INT < 19) {
      alphaOverrides.put(object, alpha);
    }

    object.setAlpha(alpha);
  }
}

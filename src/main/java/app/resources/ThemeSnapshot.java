/*
 * Keeps a ColorStateList and a Configuration together as one unchangeable pair; both are marked
 * non-null.
 */
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import androidx.annotation.NonNull;

class ThemeSnapshot {
  final ColorStateList colors;
  final Configuration configuration;

  ThemeSnapshot(@NonNull  ColorStateList colors, @NonNull  Configuration configuration) {
    this.colors = colors;
    this.configuration = configuration;
  }
}

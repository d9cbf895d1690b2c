/*
 * Wraps a platform FloatProperty as a NamedFloatProperty under a tag, forwarding each read and
 * write to it.
 */
package app.resources;

import android.util.FloatProperty;

final class FloatPropertyAdapter extends NamedFloatProperty {
  final FloatProperty property;

  FloatPropertyAdapter(String tag, FloatProperty property) {
    super(tag);
    this.property = property;
  }

  @Override
  public float getValue(Object target) {
    // Unboxes the Float that the platform getter returns.
    return (Float) property.get(target);
  }

  @Override
  public void setValue(Object target, float newValue) {
    property.setValue(target, newValue);
  }
}

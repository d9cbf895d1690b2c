/*
 * Exposes a View's horizontal scroll offset as a float property, so that generic property code can
 * read and write it.
 */
package app.resources;

import android.view.View;

final class ScrollXProperty extends FloatPropertyBase {
    ScrollXProperty(String propertyName) {
        super(propertyName);
    }

    @Override
    public void set(Object object, float value) {
        // Casts to View, so passing any other object throws ClassCastException.
        setScrollX((View) object, value);
    }

    @Override
    public float get(Object object) {
        return getScrollX((View) object);
    }

    public void setScrollX(View object, float value) {
        // The int cast truncates toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
        object.setScrollX((int) value);
    }

    public float getScrollX(View object) {
        return object.getScrollX();
    }
}

/*
 * Exposes a View's x position as a named float property, passing generic get and set calls on to
 * the View.
 */
package app.resources;

import android.view.View;

final class ViewXProperty extends FloatPropertyBase {
    ViewXProperty(String name) {
        super(name);
    }

    @Override
    public float get(Object object) {
        // A target that is not a View makes this cast throw ClassCastException.
        return getX((View) object);
    }

    @Override
    public void set(Object object, float value) {
        setX((View) object, value);
    }

    public void setX(View view, float value) {
        view.setX(value);
    }

    public float getX(View view) {
        return view.getX();
    }
}

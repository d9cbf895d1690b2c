package app.resources;

import android.view.View;

/**
 * A float set on a view as an angle.
 */
abstract class FloatProperty2 {
    public abstract void setValue(View view, float value);

    /**
     * The value in degrees; unchanged here.
     */
    float toRotation(float value) {
        // Subclasses may override this to convert; here degrees pass through, so 90 stays 90.
        return value;
    }
}

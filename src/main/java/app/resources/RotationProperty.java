/*
 * Float property that sets a view's rotation to the given value after passing it through
 * toRotation.
 */
package app.resources;

import android.view.View;

class RotationProperty extends FloatProperty2 {
    @Override
    public void setValue(View view, float f) {
        view.setRotation(toRotation(f));
    }
}

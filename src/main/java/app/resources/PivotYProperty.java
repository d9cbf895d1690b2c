/*
 * Applies an animated value to a view's vertical pivot after passing it through the inherited
 * convertValue.
 */
package app.resources;

import android.view.View;

class PivotYProperty extends ViewProperty {
    @Override
    public void applyValue(View view, float value) {
        view.setPivotY(this.convertValue(value));
    }
}

package app.resources;

import android.view.View;

/**
 * A float that animates one property of a view; subclasses apply it, after {@link
 * #convertValue(float)}, through the hook that their animation calls.
 */
abstract class ViewProperty {
    /**
     * Applies an animated value to the view.
     */
    public void applyValue(View view, float value) {
    }

    /**
     * Sets an animated value on the view.
     */
    public void setValue(View view, float value) {
    }

    /**
     * Moves a page by its position relative to the centre of a pager, from -1 to 1.
     */
    public void transformPage(View page, float position) {
    }

    /**
     * The value as the view takes it; unchanged here.
     */
    float convertValue(float value) {
        // The value passes through unchanged, so 0.5 stays 0.5. A subclass that needs the value
        // mapped overrides this.
        return value;
    }
}

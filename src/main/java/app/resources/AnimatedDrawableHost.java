package app.resources;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/**
 * Animation callback of an animated drawable; the end of an animation reaches onDrawableSet.
 */
public abstract class AnimatedDrawableHost extends Animatable2Compat.AnimationCallback {
    @Override
    public void onAnimationEnd(Drawable drawable) {
        // Only the end is passed on; the start is left to the superclass.
        onDrawableSet(drawable);
    }

    /**
     * Called when the drawable's animation has ended and it shows its final state.
     */
    public void onDrawableSet(Drawable drawable) {
    }
}

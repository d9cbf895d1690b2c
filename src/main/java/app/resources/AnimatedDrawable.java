package app.resources;

import android.animation.ValueAnimator;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Drawable driven by the animator that a subclass starts: each frame redraws it.
 */
public abstract class AnimatedDrawable extends Drawable implements ValueAnimator.AnimatorUpdateListener {
    protected ValueAnimator animator;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Each frame asks the drawable's callback for a redraw; with no callback set, nothing is
        // redrawn.
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    /**
     * Alpha and colour filters are ignored, so the drawable always reports itself as translucent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

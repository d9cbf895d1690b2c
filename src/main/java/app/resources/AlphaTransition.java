package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Produces a fade animation for a view.
 */
public final class AlphaTransition implements AnimatorProvider {

    private float alphaFactor = 1.0f;

    @NullableReturn
    @Override
    public Animator createDisappearAnimator(@NonNull2 final ViewGroup sceneRoot,
            @NonNull2 final View view) {
        // An alpha of 0 is treated as fully opaque, so the fade-out starts from 1 and is never a
        // no-op.
        final float startAlpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        // Fades from startAlpha to 0 with bezier x-control points 0 and 1, then restores
        // startAlpha so a reused view does not stay invisible.
        return buildAlphaAnimator(view, startAlpha, 0.0f, 0.0f, 1.0f, startAlpha);
    }

    public float getAlphaFactor() {
        return alphaFactor;
    }

    public void setAlphaFactor(final float alphaFactor) {
        this.alphaFactor = alphaFactor;
    }

    @NullableReturn
    @Override
    public Animator createAppearAnimator(@NonNull2 final ViewGroup sceneRoot,
            @NonNull2 final View view) {
        // An alpha of 0 is read as 1 so the view fades in to something visible; any other current
        // alpha is kept as the target.
        final float endAlpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        // Fades from 0 to endAlpha with alphaFactor as the second x-control point, and endAlpha is
        // handed to the listener as the final alpha.
        return buildAlphaAnimator(view, 0.0f, endAlpha, 0.0f, alphaFactor, endAlpha);
    }

    /**
     * Builds alpha animator for the view. Animator starts with {@code startAlpha}, ends with
     * {@code endAlpha}.
     *
     * @param finalAlpha alpha handed to the listener that is attached to the animation.
     */
    private static Animator buildAlphaAnimator(final View view, final float startAlpha,
            final float endAlpha, @ValueRange(from = 0.0, to = 1.0) final float bezierX1,
            @ValueRange(from = 0.0, to = 1.0) final float bezierX2, final float finalAlpha) {
        // The animator only drives a 0..1 fraction; AlphaBezierListener maps that fraction to the
        // alpha range and curve.
        final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(new AlphaBezierListener(view, startAlpha, endAlpha, bezierX1, bezierX2));

        // Applies the final alpha through the listener
        animator.addListener(new FinalAlphaListener(view, finalAlpha));

        return animator;
    }
}

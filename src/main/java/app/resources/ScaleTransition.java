/*
 * Builds scale animators for a view that appears or disappears: scaleIn picks the direction, and
 * scaleOut switches disappear animators on or off. Each animator scales both axes between two
 * factors multiplied by the view's scale when the animator is created. The animator then hands
 * those captured scales to a ScaleResetListener.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

/**
 * Provides animators that scale a view when it appears and disappears.
 */
public final class ScaleTransition implements AnimatorProvider {
    private boolean scaleIn;
    private boolean scaleOut;
    private float inStartScale;
    private float inEndScale;
    private float outStartScale;
    private float outEndScale;

    public boolean isScaleIn() {
        return this.scaleIn;
    }

    public boolean isScaleOut() {
        return this.scaleOut;
    }

    public void setScaleIn(boolean fileIsNull) {
        this.scaleIn = fileIsNull;
    }

    public void setScaleOut(boolean location) {
        this.scaleOut = location;
    }

    public float getInStartScale() {
        return this.inStartScale;
    }

    public float getInEndScale() {
        return this.inEndScale;
    }

    /**
     * scaleOut always starts true, and only scaleIn comes from the argument.
     */
    public ScaleTransition(boolean location) {
        this.inStartScale = 1.0F;
        this.inEndScale = 1.1F;
        this.outStartScale = 0.8F;
        this.outEndScale = 1.0F;
        this.scaleOut = true;
        this.scaleIn = location;
    }

    public float getOutEndScale() {
        return this.outEndScale;
    }

    public float getOutStartScale() {
        return this.outStartScale;
    }

    public void setInStartScale(float startScale) {
        this.inStartScale = startScale;
    }

    public void setInEndScale(float endScale) {
        this.inEndScale = endScale;
    }

    public void setOutEndScale(float endScale) {
        this.outEndScale = endScale;
    }

    public void setOutStartScale(float startScale) {
        this.outStartScale = startScale;
    }

    public ScaleTransition() {
        // The no-argument form turns scaleIn on.
        this((boolean)true);
    }

    @Override
    @Nullable3
    public Animator createAppearAnimator(@NotNull2 ViewGroup mentionsList, @NotNull2 View sender) {
        // With the default factors, scaleIn true animates from 0.8 to 1.0 of the current scale,
        // and scaleIn false from 1.1 down to 1.0.
        return this.scaleIn ? createScaleAnimator(sender, this.outStartScale, this.outEndScale) : createScaleAnimator(sender, this.inEndScale, this.inStartScale);
    }

    @Override
    @Nullable3
    public Animator createDisappearAnimator(@NotNull2 ViewGroup mentionsList, @NotNull2 View sender) {
        // Returning null means the view disappears without a scale animation.
        if (!this.scaleOut) {
            return null;
        } else {
            // With the default factors, scaleIn true grows from 1.0 to 1.1 of the current scale,
            // and scaleIn false shrinks from 1.0 to 0.8.
            return this.scaleIn ? createScaleAnimator(sender, this.inStartScale, this.inEndScale) : createScaleAnimator(sender, this.outEndScale, this.outStartScale);
        }
    }

    private static Animator createScaleAnimator(View view, float startScale, float endScale) {
        float startX = view.getScaleX();
        float startY = view.getScaleY();
        // The factors multiply the current scale, so a view with scaleX 2 and factors 0.8 and 1.0
        // animates from 1.6 to 2.0.
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat(View.SCALE_X, new float[]{startX * startScale, startX * endScale});
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat(View.SCALE_Y, new float[]{startY * startScale, startY * endScale});
        // Both holders share one animator, so the two axes move in step.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{scaleXHolder, scaleYHolder});
        animator.addListener(new ScaleResetListener(view, startX, startY));
        return animator;
    }
}

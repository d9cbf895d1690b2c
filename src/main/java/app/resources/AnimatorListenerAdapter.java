package app.resources;

import android.animation.Animator;

/**
 * Hands the start, end and cancel of a wrapper's ValueAnimator to its callback, with the wrapper
 * as source.
 */
class AnimatorListenerAdapter extends android.animation.AnimatorListenerAdapter {
    /**
     * It shares the simple name of the class it extends, which is why the superclass is written
     * fully qualified.
     */
    final AnimatorWrapper wrapper;
    final AnimatorListenerCallback callback;

    AnimatorListenerAdapter(AnimatorWrapper wrapper, AnimatorListenerCallback callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }

    /**
     * The Animator argument is dropped; the callback only ever sees the wrapper.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        callback.onAnimationStart(wrapper);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.onAnimationEnd(wrapper);
    }

    /**
     * The platform calls onAnimationEnd after this too, so the callback gets both.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        callback.onAnimationCancel(wrapper);
    }
}

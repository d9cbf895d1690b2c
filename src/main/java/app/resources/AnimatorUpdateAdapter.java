package app.resources;

import android.animation.ValueAnimator;

/**
 * Hands the frames of a wrapper's ValueAnimator to its callback, with the wrapper as source.
 */
class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    final AnimatorWrapper wrapper;
    final AnimatorUpdateCallback callback;

    AnimatorUpdateAdapter(AnimatorWrapper wrapper, AnimatorUpdateCallback callback) {
        this.wrapper = wrapper;
        this.callback = callback;
    }

    /**
     * Runs once per frame on the thread that started the animator; the callback reads values
     * through the wrapper.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        callback.onAnimationUpdate(wrapper);
    }
}

/*
 * Adapts Android's Animator.AnimatorListener to four IndexFunction handlers, one per animation
 * event, each given the animator that raised the event.
 */
package app.resources;

import android.animation.Animator;

public final class AnimatorCallbacks implements Animator.AnimatorListener {
    final IndexFunction onRepeat;

    final IndexFunction onEnd;

    final IndexFunction onCancel;

    final IndexFunction onStart;

    /**
     * Arguments come in repeat, end, cancel, start order, not the listener's start-first order;
     * each handler is invoked without a null check, so all four must be non-null.
     */
    public AnimatorCallbacks(IndexFunction repeat, IndexFunction end, IndexFunction cancel, IndexFunction start) {
        this.onRepeat = repeat;
        this.onEnd = end;
        this.onCancel = cancel;
        this.onStart = start;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.onStart.invoke(animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.onEnd.invoke(animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        this.onCancel.invoke(animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        this.onRepeat.invoke(animator);
    }

}

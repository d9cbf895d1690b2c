package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import java.util.ArrayList;
import java.util.List;

/**
 * Small view animations of the scan pages. The running ones are kept, so that a page that goes away
 * can stop them all with cancelAll.
 */
public final class ViewAnimations {
    /**
     * Holds each started animator until it ends. Every access synchronizes on this list.
     */
    private static final List<Animator> running = new ArrayList<>();

    private ViewAnimations() {
    }

    /**
     * The animator is registered before it starts, so cancelAll can reach it from its first frame.
     * Cancelling an animator also ends it, so the end listener removes cancelled animators as
     * well.
     */
    private static <T extends Animator> T track(T animator) {
        synchronized (running) {
            running.add(animator);
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                synchronized (running) {
                    running.remove(animation);
                }
            }
        });
        return animator;
    }

    /** Shrinks the view to nothing about its centre; the view stays hidden afterwards. */
    public static Animation scaleOut(View view, long duration) {
        // This is a view Animation, not an Animator, so it is never tracked and cancelAll does not
        // stop it.
        ScaleAnimation animation = new ScaleAnimation(1f, 0f, 1f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        // Without fill-after, the view would snap back to full size when the animation ends.
        animation.setFillAfter(true);
        view.startAnimation(animation);
        return animation;
    }

    /** Moves the view up and down between two vertical offsets until cancelled. */
    public static ObjectAnimator translateBounce(View view, long duration, float fromY, float toY) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", fromY, toY);
        animator.setDuration(duration);
        // With infinite repeat this animator never ends by itself, so it stays tracked until
        // something cancels it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        track(animator).start();
        return animator;
    }

    /** Fades the view from one alpha to another. */
    public static ObjectAnimator animate(View view, float fromAlpha, float toAlpha, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", fromAlpha, toAlpha);
        animator.setDuration(duration);
        track(animator).start();
        return animator;
    }

    /**
     * Moves the view from one y position to another, in pixels, while its alpha goes between two
     * values given on the 0-255 scale.
     */
    public static AnimatorSet startTransAlphaSetPx(View view, long duration, float fromY, float toY,
                                                   float fromAlpha, float toAlpha) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "y", fromY, toY),
                ObjectAnimator.ofFloat(view, "alpha", fromAlpha / 255f, toAlpha / 255f));
        // The set's duration applies to both children.
        set.setDuration(duration);
        track(set).start();
        return set;
    }

    /** Stops every animation started here that is still running. */
    public static void cancelAll() {
        // The list is copied and cleared under the lock, and the animators are cancelled outside
        // it. Cancelling fires the end listener, which removes the animator from the list.
        // Iterating the live list at that point would throw ConcurrentModificationException.
        List<Animator> copy;
        synchronized (running) {
            copy = new ArrayList<>(running);
            running.clear();
        }
        for (Animator animator : copy) {
            animator.cancel();
        }
    }
}

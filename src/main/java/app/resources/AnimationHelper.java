/*
 * Static helpers that build a view animation, start it at once and return it. Most of them also
 * keep the latest animation of each kind in a shared static field so cancelAll can stop and clear
 * them all; the two rotate helpers keep no reference. Helpers with dp-based arguments convert
 * through DpConverter.dpToPx, while translateAndFade passes its values as raw pixels.
 */
package app.resources;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

/**
 * Helper methods for simple view animations.
 */
public class AnimationHelper {

    public final static int DEFAULT_DURATION = 2000;

    /**
     * Each field holds only the most recent animation of its kind; a new call replaces the
     * reference without cancelling the previous animation, so cancelAll reaches only the last one.
     */
    public static ScaleAnimation scaleInAnimation;
    public static ScaleAnimation scaleOutAnimation;

    public static AlphaAnimation fadeInAnimation;

    public static RotateAnimation rotateAnimation;

    public static AnimatorSet translateBounceSet;

    public static AnimatorSet translateFadeSet;

    public static TranslateAnimation translateOutAnimation;

    public static TranslateAnimation translateRepeatAnimation;

    public static AnimatorSet scaleAnimatorSet;

    public static AlphaAnimation fadeOutAnimation;

    /**
     * Each field is cancelled and then set to null, so a second call finds nothing to do;
     * animations from rotateClockwise and rotateCounterclockwise are not stored and keep running.
     */
    public static void cancelAll() {

        if (scaleInAnimation != null) {
            scaleInAnimation.cancel();
            scaleInAnimation = null;
        }

        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
            scaleOutAnimation = null;
        }

        if (fadeInAnimation != null) {
            fadeInAnimation.cancel();
            fadeInAnimation = null;
        }

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
            rotateAnimation = null;
        }

        if (translateBounceSet != null) {
            translateBounceSet.cancel();
            translateBounceSet = null;
        }

        if (translateFadeSet != null) {
            translateFadeSet.cancel();
            translateFadeSet = null;
        }

        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
            translateOutAnimation = null;
        }

        if (translateRepeatAnimation != null) {
            translateRepeatAnimation.cancel();
            translateRepeatAnimation = null;
        }

        if (scaleAnimatorSet != null) {
            scaleAnimatorSet.cancel();
            scaleAnimatorSet = null;
        }

        if (fadeOutAnimation != null) {
            fadeOutAnimation.cancel();
            fadeOutAnimation = null;
        }
    }

    /**
     * 只是简单的淡入淡出
     */
    public static AlphaAnimation fadeIn(View view, float from, float to, int duration){
        // Fill-after keeps the final alpha once the animation ends; the listener gets the target
        // alpha and the view.
        fadeInAnimation = new AlphaAnimation(from, to);
        fadeInAnimation.setDuration(duration);
        fadeInAnimation.setFillAfter(true);
        view.startAnimation(fadeInAnimation);
        fadeInAnimation.setAnimationListener(
                new FadeInListener(to, view)
        );
        return fadeInAnimation;
    }
    /**
     * 只是简单的淡入淡出
     */
    public static AlphaAnimation fadeOut(View view, float from, float to, int duration){
        // Same steps as fadeIn, but it is stored in fadeOutAnimation and uses FadeListener instead
        // of FadeInListener.
        fadeOutAnimation = new AlphaAnimation(from, to);
        fadeOutAnimation.setDuration(duration);
        fadeOutAnimation.setFillAfter(true);
        view.startAnimation(fadeOutAnimation);
        fadeOutAnimation.setAnimationListener(
                new FadeListener(to, view)
        );
        return fadeOutAnimation;
    }

    /**
     * 逆时针无限旋转
     */
    public static RotateAnimation rotateCounterclockwise(View view, int duration){
        // Going from 360 to 0 degrees turns the view counterclockwise around its center (0.5 of
        // its own width and height).
        RotateAnimation animation = new RotateAnimation(360, 0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // A linear interpolator keeps the speed constant, so the infinite repeats join with no
        // easing pause at each turn.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(duration);
        animation.setRepeatCount(Animation.INFINITE); // 不断重复
        view.startAnimation(animation);
        return animation;
    }

    /**
     * 顺时针无限旋转
     */
    public static RotateAnimation rotateClockwise(View view, int duration){
        // Mirror of rotateCounterclockwise, from 0 to 360 degrees, which turns the view clockwise
        // around its center.
        RotateAnimation animation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(duration);
        animation.setRepeatCount(Animation.INFINITE); // 不断重复
        view.startAnimation(animation);
        return animation;
    }


    public static void scaleIn(View view, int duration) {

        // Grows the view from zero to full size around its center; DecelerateInterpolator slows
        // the growth near the end.
        scaleInAnimation = new ScaleAnimation(0f, 1.0f, 0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleInAnimation.setInterpolator(new DecelerateInterpolator());
        scaleInAnimation.setDuration(duration); // animation duration
        scaleInAnimation.setFillAfter(true); // keep scale after animation
        view.startAnimation(scaleInAnimation);

        // ShowOnAnimationEnd receives the view; unlike scaleOut, this helper returns nothing.
        scaleInAnimation.setAnimationListener(
                new ShowOnAnimationEnd(view)
        );
    }

    public static ScaleAnimation scaleOut(View view, int duration){

        // Reverse of scaleIn, shrinking to zero around the center, and AccelerateInterpolator
        // speeds the shrink up toward the end.
        scaleOutAnimation = new ScaleAnimation(1.0f, 0f, 1.0f, 0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleOutAnimation.setInterpolator(new AccelerateInterpolator());
        scaleOutAnimation.setDuration(duration);
        scaleOutAnimation.setFillAfter(true);
        view.startAnimation(scaleOutAnimation);

        scaleOutAnimation.setAnimationListener(
                new HideOnAnimationEnd(view)
        );
        return scaleOutAnimation;
    }

    /**
     * 平移并淡入淡出
     */
    public static AnimatorSet translateAndFadeDp(View view, int duration, float startX, float finalX, float startT, float finalT){

        translateFadeSet = new AnimatorSet();

        // The startX and finalX values drive translationY and are converted from dp to pixels; for
        // example 0 to -20 moves the view up by 20 dp.
        ObjectAnimator translationUp = ObjectAnimator.ofFloat(view, "translationY",
                new float[]{
                        DpConverter.dpToPx(startX),
                        DpConverter.dpToPx(finalX)
                });
        translationUp.setInterpolator(new LinearInterpolator());

        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, "alpha", new float[]{startT, finalT});

        // play(...).with(...) runs the move and the alpha change together, and setDuration on the
        // set overrides the duration of both children.
        translateFadeSet.play(translationUp).with(fadeOut);
        translateFadeSet.setDuration(duration);
        translateFadeSet.start();

        return translateFadeSet;
    }

    /**
     * 平移并淡入淡出
     */
    public static AnimatorSet translateAndFade(View view, int duration, float startX, float finalX, float startT, float finalT){

        translateFadeSet = new AnimatorSet();

        // Same as translateAndFadeDp, but the values are used as pixels without conversion; both
        // methods write translateFadeSet, so each replaces the other's stored reference.
        ObjectAnimator translationUp = ObjectAnimator.ofFloat(view, "translationY", new float[]{startX, finalX});
        translationUp.setInterpolator(new LinearInterpolator());

        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(view, "alpha", new float[]{startT, finalT});

        translateFadeSet.play(translationUp).with(fadeOut);
        translateFadeSet.setDuration(duration);
        translateFadeSet.start();

        return translateFadeSet;
    }

    /**
     * 原地无限重复平移
     */
    public static TranslateAnimation translateRepeat(View view, int duration, float xStart, float xTo, float yStart, float yTo, Interpolator interpolator)
    {

        // With INFINITE repeats in REVERSE mode the view goes from start to end, then back, and
        // keeps doing so until cancelled.
        translateRepeatAnimation = new TranslateAnimation(
                DpConverter.dpToPx(xStart), DpConverter.dpToPx(xTo),
                DpConverter.dpToPx(yStart), DpConverter.dpToPx(yTo));

        translateRepeatAnimation.setInterpolator(interpolator);
        translateRepeatAnimation.setDuration(duration);
        translateRepeatAnimation.setRepeatCount(Animation.INFINITE);
        translateRepeatAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(translateRepeatAnimation);

        return translateRepeatAnimation;
    }

    /**
     * 只平移，不会回去
     */
    public static TranslateAnimation translateOnce(View view, int duration, float xStart, float xTo, float yStart, float yTo, Interpolator interpolator)
    {

        // Plays a single dp-converted move with the caller's interpolator and sets no repeat.
        translateOutAnimation = new TranslateAnimation(
                DpConverter.dpToPx(xStart), DpConverter.dpToPx(xTo),
                DpConverter.dpToPx(yStart), DpConverter.dpToPx(yTo));

        translateOutAnimation.setInterpolator(interpolator);
        translateOutAnimation.setDuration(duration);
        view.startAnimation(translateOutAnimation);

        return translateOutAnimation;
    }

    public static AnimatorSet translateAndScale(View view, int duration, float fromY, float toY, float scaleXStart, float scaleXTo, float scaleYStart, float scaleYTo) {

        scaleAnimatorSet = new AnimatorSet();

        // Only the translation values are converted from dp; the scale factors are used as given,
        // for example 1 to 1.2 for 20 percent larger.
        ObjectAnimator translationUp = ObjectAnimator.ofFloat(view, "translationY",
                new float[]{
                        DpConverter.dpToPx(fromY),
                        DpConverter.dpToPx(toY)
                        });
        translationUp.setInterpolator(new LinearInterpolator());

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{scaleXStart, scaleXTo});

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{scaleYStart, scaleYTo});

        // Each with() is tied to translationUp through the same builder, so all three animators
        // start together.
        scaleAnimatorSet.play(translationUp).with(scaleX).with(scaleY);
        scaleAnimatorSet.setDuration(duration);
        scaleAnimatorSet.start();

        return scaleAnimatorSet;
    }

    /**
     * 平移过去再平移回来
     */
    public static AnimatorSet translateBounce(View view, int duration, float locationHigh, float locationLow) {
        translateBounceSet = new AnimatorSet();

        // The first animator moves from high to low and the second from low back to high.
        ObjectAnimator translationUp = ObjectAnimator.ofFloat(view, "translationY",
                new float[]{
                        DpConverter.dpToPx(locationHigh),
                        DpConverter.dpToPx(locationLow)
                });

        translationUp.setInterpolator(new LinearInterpolator());

        ObjectAnimator translationDown = ObjectAnimator.ofFloat(view, "translationY",
                new float[]{
                        DpConverter.dpToPx(locationLow),
                        DpConverter.dpToPx(locationHigh)
                });

        translationDown.setInterpolator(new LinearInterpolator());

        // before() runs the second move after the first; setDuration applies to each child, so a
        // duration of 500 gives 1000 ms in total.
        translateBounceSet.play(translationUp).before(translationDown);
        translateBounceSet.setDuration(duration);
        translateBounceSet.start();

        return translateBounceSet;
    }

}

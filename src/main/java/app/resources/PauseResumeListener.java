package app.resources;

import android.animation.Animator;

/**
 * Notified when an animation is paused or resumed.
 */
interface PauseResumeListener {
    /**
     * Called when an animation is paused
     * @param animation the paused animation
     */
    void onAnimationPause(Animator animation);

    /**
     * Called when an animation is resumed
     * @param animation the resumed animation
     */
    void onAnimationResume(Animator animation);
}

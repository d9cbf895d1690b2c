package app.resources;

import android.animation.Animator;

import androidx.fragment.app.Fragment;

/**
 * A fragment that an animation runs on: it keeps the animator that is running for it, if any, and
 * whether its work is still running.
 */
public class AnimatorHolder extends Fragment {
    /**
     * Null until setAnimator is called; nothing here clears it when the animation ends.
     */
    private Animator animator;
    /**
     * Kept apart from the animator, because work can be running with no animator set.
     */
    private boolean running;

    public Animator getAnimator() {
        return animator;
    }

    public void setAnimator(Animator animator) {
        this.animator = animator;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}

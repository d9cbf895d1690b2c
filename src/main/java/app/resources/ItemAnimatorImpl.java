package app.resources;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Item animator that also counts the item views that are animated out by a swipe as running.
 */
class ItemAnimatorImpl extends DefaultItemAnimator {
    /**
     * Swiped-out holders are tracked here, because the base animator does not count them.
     */
    private final ArrayList<RecyclerView.ViewHolder> animations = new ArrayList<>();

    static ArrayList<RecyclerView.ViewHolder> getAnimations(ItemAnimatorImpl animator) {
        return animator.animations;
    }

    /** Tells the listeners that all animations are done once none is running any more. */
    static void dispatchFinishedWhenDone(ItemAnimatorImpl animator) {
        // Otherwise the finish would be reported while a swipe animation still runs.
        if (!animator.isRunning()) {
            animator.dispatchAnimationsFinished();
        }
    }

    @Override
    public boolean isRunning() {
        // Reports running while a swipe animation is pending, even when the base animator is idle.
        return !animations.isEmpty() || super.isRunning();
    }
}

/*
 * Listens to a ViewPropertyAnimator running an item change animation. On start it reports the
 * change to the item animator. On end it returns the view to its rest state, reports the change
 * finished, drops the holder from the animator's running set and lets it report overall
 * completion.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import org.jetbrains.annotations.NotNull;

public final class SwipeAnimatorListener extends app.resources.AnimatorAdapter {
    final app.resources.AnimatingHolder holder;
    final ViewPropertyAnimator animator;
    final app.resources.ItemAnimatorImpl itemAnimator;
    final View itemView;

    SwipeAnimatorListener(app.resources.ItemAnimatorImpl itemAnimator, app.resources.AnimatingHolder holder, ViewPropertyAnimator animator, View itemView) {
        super();
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.animator = animator;
        this.itemView = itemView;
    }

    @Override
    public void onAnimationEnd(@NotNull Animator animator) {
        // The view's animator is reused, so the listener is cleared first to stop later animations
        // on this view calling back here.
        this.animator.setListener(null);
        this.itemView.setAlpha(1.0f);
        this.itemView.setTranslationX(0.0f);
        this.itemView.setTranslationY(0.0f);
        itemAnimator.dispatchChangeFinished(this.holder.getViewHolder(), true);
        // dispatchChangeFinished above runs even with a null holder; only the removal is guarded.
        if (this.holder.getViewHolder() != null) {
            app.resources.ItemAnimatorImpl.getAnimations(itemAnimator).remove(this.holder.getViewHolder());
        }

        // Runs after the removal so the running set no longer counts this animation.
        app.resources.ItemAnimatorImpl.dispatchFinishedWhenDone(this.itemAnimator);
    }

    @Override
    public void onAnimationStart(@NotNull Animator animator) {
        itemAnimator.dispatchChangeStarting(this.holder.getViewHolder(), true);
    }
}

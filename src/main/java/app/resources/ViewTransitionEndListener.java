/*
 * Runs when a view's animation ends: it ends the parent's view transition for that view and clears
 * the animator stored in the AnimatorHolder.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

class ViewTransitionEndListener extends AnimatorListenerAdapter {
    final ViewGroup parent;
    final View view;
    final AnimatorHolder animatorHolder;
    final TransitionManager manager;
    final CancellationHolder transitionData;

    ViewTransitionEndListener(ViewGroup viewGroup, View view, AnimatorHolder viewTransitionData, TransitionManager viewTransitionManager, CancellationHolder cancellationHolder) {
        this.parent = viewGroup;
        this.view = view;
        this.animatorHolder = viewTransitionData;
        this.manager = viewTransitionManager;
        this.transitionData = cancellationHolder;
    }

    public void onAnimationEnd(Animator animator) {
        this.parent.endViewTransition(this.view);
        // The animator is read before being cleared so the check below still sees whether one was
        // held.
        Animator animator2 = this.animatorHolder.getAnimator();
        this.animatorHolder.setAnimator((Animator) null);
        // The manager is told only if an animator was held and the view is no longer a child, for
        // example when indexOfChild returns -1 after removal.
        if (animator2 != null && this.parent.indexOfChild(this.view) < 0) {
            this.manager.onTransitionEnd(this.animatorHolder, this.transitionData);
        }
    }
}

/*
 * Notifies the batch's item callback once for each of its items when one animator finishes.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.List;

class AnimationEndListener2 extends AnimatorListenerAdapter {

    final AnimationBatch owner;

    AnimationEndListener2(AnimationBatch batch) {
        super();
        this.owner = batch;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Items are reported in list order, and the callback is looked up again on each pass.
        for (AnimatedItem item : (List<AnimatedItem>) this.owner.items) {
            ItemAnimationController.callbackOf(this.owner).onItemAnimationEnd(item);
        }
    }
}

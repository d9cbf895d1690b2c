/*
 * Forwards each animated value from a ValueAnimator to the owner's progress view, so the view
 * follows the animation frame by frame.
 */
package app.resources;

import android.animation.ValueAnimator;
import org.jetbrains.annotations.NotNull;

class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final FormFields owner;

    ProgressAnimationListener(FormFields owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationUpdate(@NotNull ValueAnimator valueAnimator) {
        // The Float cast requires a float-valued animator, such as one built with ofFloat; an int
        // animator would throw ClassCastException.
        this.owner.progressView.setProgress((Float) valueAnimator.getAnimatedValue());
    }
}

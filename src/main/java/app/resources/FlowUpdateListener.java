package app.resources;

import android.animation.ValueAnimator;

/**
 * Keeps the bubble view's rising dots moving: stores each frame's value as its progress, which
 * redraws it.
 */
class FlowUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final BubbleView view;

    FlowUpdateListener(BubbleView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values (ValueAnimator.ofInt); float values would fail
        // this cast.
        view.setProgress((Integer) animation.getAnimatedValue());
    }
}

package app.resources;

import android.animation.Animator;
import android.widget.CompoundButton;

/**
 * A check box that takes its checked state when one animation ends, before the next one starts.
 */
class AnimatedCheckItem {
    final CompoundButton checkView;
    /**
     * The state checkView is set to, not the state it has now.
     */
    final boolean checked;
    final Animator nextAnimator;

    AnimatedCheckItem(CompoundButton checkView, boolean checked, Animator nextAnimator) {
        this.checkView = checkView;
        this.checked = checked;
        this.nextAnimator = nextAnimator;
    }
}

/*
 * When its source reports removal, makes the target view fully opaque, hides it, then unregisters
 * itself.
 */
package app.resources;

import android.transition.TransitionSet;
import android.view.View;

/**
 * 隐藏动画中的View
 */
class ViewHideAction extends BaseRemovalListener {

    final TransitionSet transition;
    final View target;

    ViewHideAction(TransitionSet transition, View target) {
        this.transition = transition;
        this.target = target;
    }

    @Override
    public void onRemoved(@NonNull2 Listener3 source) {
        ViewUtils.setAlpha(target, 1.0F);
        ViewUtils.hide(target);
        // Unregistering keeps later removal events from hiding the view again.
        source.remove(this);
    }
}

/*
 * Each call to handle clears any animation running on the view and starts a fresh one built for
 * that view's context; handle returns false whether or not a view was present.
 */
package app.resources;

import android.view.View;

public class AnimatedClickHandler implements ClickInterceptor {
    private final AnimationFactory animation;

    AnimatedClickHandler(AnimationFactory animationFactory) {
        this.animation = animationFactory;
    }

    @Override
    public boolean handle(Object obj, ViewInfo viewInfo) {
        View view = viewInfo.getView();
        if (view != null) {
            view.clearAnimation();
            view.startAnimation(this.animation.createAnimation(view.getContext()));
        }
        return false;
    }
}

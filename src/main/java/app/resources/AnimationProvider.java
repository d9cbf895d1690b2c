/*
 * Hands back the one Animation given at construction from every createAnimation call, ignoring the
 * Context, so all callers share that instance.
 */
package app.resources;

import android.content.Context;
import android.view.animation.Animation;

class AnimationProvider implements AnimationFactory {
    private final Animation animation;

    AnimationProvider(Animation animation) {
        this.animation = animation;
    }

    @Override
    public Animation createAnimation(Context context) {
        return this.animation;
    }
}

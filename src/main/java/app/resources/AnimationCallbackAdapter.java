/*
 * Forwards each Animatable2 start and end event, with its drawable, to the AnimatedDrawableHost
 * passed in; that host must be non-null, or every event throws.
 */
package app.resources;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

class AnimationCallbackAdapter extends Animatable2.AnimationCallback {
    final AnimatedDrawableHost host;
    AnimationCallbackAdapter(AnimatedDrawableHost host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        this.host.onAnimationEnd(drawable);
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        this.host.onAnimationStart(drawable);
    }
}

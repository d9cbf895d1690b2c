package app.resources;

import android.content.Context;
import android.view.animation.Animation;

/**
 * Builds the animation to play on a view.
 */
public interface AnimationFactory {
    /**
     * Takes a context because loading an animation resource needs one.
     */
    Animation createAnimation(Context context);
}

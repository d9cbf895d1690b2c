/*
 * Fades the owner's progress drawable alpha linearly from startAlpha to endAlpha over the
 * animation's run.
 */
package app.resources;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class AlphaFadeAnimation extends Animation {
    final ProgressLayout owner;
    final int startAlpha;
    final int endAlpha;

    AlphaFadeAnimation(ProgressLayout owner, int startAlpha, int endAlpha) {
        this.owner = owner;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transformation) {
        // At interpolatedTime 0.5 going from 0 to 255 this gives 127.5, and the int cast truncates
        // it to 127.
        int currentAlpha = (int) (((float) this.startAlpha) + (interpolatedTime * ((float) (this.endAlpha - this.startAlpha))));
        owner.progressDrawable.setAlpha(currentAlpha);
    }
}

/*
 * On every animation repeat, advances the dots view's current frame by four and wraps it modulo
 * the frame count. For example, frame 6 of 8 becomes 2.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RepeatFrameListener extends AnimatorListenerAdapter{
    final DotsView dv;

    RepeatFrameListener(DotsView dv) {
        this.dv = dv;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        //设置当前帧
        dv.currentFrame = (dv.currentFrame + 4) % dv.frames.values.length;
    }
}

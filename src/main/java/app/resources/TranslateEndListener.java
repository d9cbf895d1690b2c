/*
 * Sets the view's Y translation to the stored value when an animation ends, including after a
 * cancel, since end follows cancel.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class TranslateEndListener extends AnimatorListenerAdapter {
    final View view;
    final float translationY;

    TranslateEndListener(View view, float translationY) {
        this.view = view;
        this.translationY = translationY;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setTranslationY(translationY);
    }
}

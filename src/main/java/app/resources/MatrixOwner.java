package app.resources;

import android.view.View;

/**
 * A transform transition: whether the view keeps the animated matrix once it has entered.
 */
class MatrixOwner {
    /**
     * True by default: the view keeps the animated matrix after entering unless this is cleared.
     */
    boolean allowMatrix = true;

    /**
     * Puts the view's own transform back to identity, so that only the animation matrix moves it.
     */
    static void resumeView(View view) {
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        // setTranslationZ exists only from API 21 on.
        view.setTranslationZ(0.0F);
        view.setScaleX(1.0F);
        view.setScaleY(1.0F);
        view.setRotationX(0.0F);
        view.setRotationY(0.0F);
        view.setRotation(0.0F);
    }
}

package app.resources;

import android.animation.ValueAnimator;
import android.graphics.PathMeasure;
import android.view.View;

/**
 * Moves an app icon one step along its path, on platforms without path animators.
 */
class FlyUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final PowerSaveActivity owner;
    final PowerSaveActivity activity;
    final PathMeasure pathMeasure;
    final float[] position;
    final View view;

    FlyUpdateListener(PowerSaveActivity owner, PowerSaveActivity activity, PathMeasure pathMeasure,
            float[] position, View view) {
        this.owner = owner;
        this.activity = activity;
        this.pathMeasure = pathMeasure;
        this.position = position;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The same position array goes to the owner on every frame, so its contents change between
        // calls.
        owner.updateFlyPosition(pathMeasure, position, view, animation);
    }
}

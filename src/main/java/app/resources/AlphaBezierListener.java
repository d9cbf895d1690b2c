/*
 * Drives a view's alpha from a running ValueAnimator by passing each animated fraction through a
 * cubic Bézier curve defined by two control points.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.view.View;

final class AlphaBezierListener implements ValueAnimator.AnimatorUpdateListener {
    final float curveX1;
    final float curveX2;
    final float curveY1;
    final float curveY2;
    final View target;

    AlphaBezierListener(View view, float x1, float y1, float x2, float y2) {
        this.target = view;
        this.curveX1 = x1;
        this.curveY1 = y1;
        this.curveX2 = x2;
        this.curveY2 = y2;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is cast to Float, so the animator must produce floats or this throws
        // ClassCastException.
        this.target.setAlpha(CubicBezier.interpolate(this.curveX1, this.curveY1, this.curveX2, this.curveY2, ((Float) animation.getAnimatedValue()).floatValue()));
    }
}

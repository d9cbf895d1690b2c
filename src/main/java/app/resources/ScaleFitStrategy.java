/*
 * Scales a size so its width fits, then checks whether the scaled height exceeds a limit and trims
 * a rectangle's bottom by the excess.
 */
package app.resources;

import android.graphics.RectF;

final class ScaleFitStrategy implements ScaleCalculator {

    @Override
    public ScaledSize computeSize(float v1, float v2, float v3, float v4, float v5, float v6, float v7) {
        float k1 = BoundsMath.computeScaledLength(v4, v6, v2, v3, v1, true);
        // Both scale factors divide the shared target length: with k1=200 and v4=100, k2=2, so
        // k5=v5*2.
        float k2 = k1 / v4;
        float k3 = k1 / v6;
        float k4 = k1;
        float k5 = v5 * k2;
        float k6 = k1;
        float k7 = v7 * k3;
        return new ScaledSize(k2, k3, k4, k5, k6, k7);
    }

    @Override
    public boolean isOverflowing(ScaledSize v2) {
        return v2.scaledHeight > v2.maxHeight;
    }

    @Override
    public void shrinkRect(RectF v1, float v2, ScaledSize v4) {
        // The absolute difference is always subtracted, so bottom never moves down for
        // non-negative v2: with 300 and 250 and v2=0.5, bottom drops by 25.
        float k1 = Math.abs(v4.maxHeight - v4.scaledHeight);
        v1.bottom -= k1 * v2;
    }
}

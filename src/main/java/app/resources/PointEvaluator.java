/*
 * Interpolates three-component points for Android property animation, passing each coordinate of
 * the start and end point through MathUtils.lerp with the animation fraction.
 */
package app.resources;

import android.animation.TypeEvaluator;

public class PointEvaluator implements TypeEvaluator {
    public static final TypeEvaluator INSTANCE = new PointEvaluator();

    // Reused for every evaluation to avoid allocations during animation
    private final Point3 result = new Point3();

    @NonNull2
    public Point3 interpolate(float fraction, @NonNull2 Point3 from, @NonNull2 Point3 to) {
        result.set(
                MathUtils.lerp(from.x, to.x, fraction),
                MathUtils.lerp(from.y, to.y, fraction),
                MathUtils.lerp(from.z, to.z, fraction)
        );
        // The same Point3 comes back on every call, including through the shared INSTANCE, so a
        // caller must copy it before the next evaluation to keep the value.
        return result;
    }

    @NonNull2
    @Override
    public Object evaluate(float fraction, @NonNull2 Object startValue, @NonNull2 Object endValue) {
        return interpolate(fraction, (Point3) startValue, (Point3) endValue);
    }
}

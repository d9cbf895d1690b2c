package app.resources;

/**
 * Eases a value between two ends over a part of an animation's progress.
 */
final class CubicBezier {
    private CubicBezier() {
    }

    /**
     * Returns startValue before startFraction, endValue after endFraction, and the straight line
     * between them in between.
     */
    static float interpolate(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        // startFraction must be below endFraction. Example: a range of 0.2 to 0.6 at fraction 0.4
        // gives part 0.5, halfway between the values.
        float part = (fraction - startFraction) / (endFraction - startFraction);
        return startValue + part * (endValue - startValue);
    }
}

package app.resources;

/**
 * Arithmetic for animated values.
 */
final class MathUtils {
    private MathUtils() {
    }

    /**
     * The value at fraction on the line from start to end.
     */
    static float lerp(float start, float end, float fraction) {
        // Fractions outside 0..1 extrapolate; 0.5 from 2 to 6 gives 4.
        return start + fraction * (end - start);
    }
}

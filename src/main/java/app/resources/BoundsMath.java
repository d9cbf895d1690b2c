package app.resources;

/**
 * Interpolation of lengths between the start and end bounds of a transition.
 */
final class BoundsMath {
    private BoundsMath() {
    }

    /**
     * Goes from start to end while fraction runs from startFraction to endFraction; outside that
     * span the result stays at start or end unless overshoot is allowed.
     */
    static float computeScaledLength(float start, float end, float startFraction, float endFraction,
            float fraction, boolean allowOvershoot) {
        // Without overshoot, fractions outside 0 to 1 snap to start or end before the span is
        // tested.
        if (!allowOvershoot && (fraction < 0f || fraction > 1f)) {
            return fraction < 0f ? start : end;
        }
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        // For example, start 0, end 100, span 0.2 to 0.6 and fraction 0.4 give 50.
        return start + (fraction - startFraction) / (endFraction - startFraction) * (end - start);
    }
}

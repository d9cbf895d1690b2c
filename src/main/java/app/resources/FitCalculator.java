package app.resources;

/**
 * Sizes along a transform's progress.
 */
final class FitCalculator {
    private FitCalculator() {
    }

    /**
     * The size from startSize to endSize as fraction goes from startFraction to endFraction;
     * beyond them it keeps the end values unless allowOvershoot.
     */
    static float fitSize(float startSize, float endSize, float startFraction, float endFraction, float fraction, boolean allowOvershoot) {
        if (!allowOvershoot && (fraction < startFraction || fraction > endFraction)) {
            return fraction < startFraction ? startSize : endSize;
        }
        // Example: sizes 10 to 20 over fractions 0.2 to 0.6; fraction 0.4 gives part 0.5 and size
        // 15. startFraction must differ from endFraction.
        float part = (fraction - startFraction) / (endFraction - startFraction);
        return startSize + part * (endSize - startSize);
    }
}

package app.resources;

/**
 * Quality-first policy: scale factor is clamped to {@code <= 1.0} so the image
 * is never upscaled.
 */
class QualityPolicy extends DownsampleStrategy {
    /**
     * Example: a fallback ratio of 2.5 becomes 1.0, while 0.4 stays 0.4.
     */
    @Override public float getScaleFactor(int sw, int sh, int rw, int rh) {
        return Math.min(1f, DownsampleStrategy.FALLBACK.getScaleFactor(sw, sh, rw, rh));
    }

    @Override public SampleMode getSampleMode(int sw, int sh, int rw, int rh) {
        // A ratio of exactly 1 means no scaling, so full quality is chosen.
        return getScaleFactor(sw, sh, rw, rh) == 1f
                ? SampleMode.QUALITY
                : DownsampleStrategy.FALLBACK.getSampleMode(sw, sh, rw, rh);
    }
}

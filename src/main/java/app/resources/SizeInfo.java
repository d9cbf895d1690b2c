package app.resources;

/**
 * Scales and sizes of the start and end views at one point of a container transform.
 */
final class SizeInfo {
    /**
     * All six values are final, so a different point needs a new SizeInfo.
     */
    final float startScale;
    final float endScale;
    final float startOffset;
    final float low;
    final float endOffset;
    final float high;

    SizeInfo(float startScale, float endScale, float startOffset, float low, float endOffset, float high) {
        this.startScale = startScale;
        this.endScale = endScale;
        this.startOffset = startOffset;
        this.low = low;
        this.endOffset = endOffset;
        this.high = high;
    }
}

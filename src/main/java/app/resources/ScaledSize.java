package app.resources;

/**
 * Scales of the start and end bounds with the sizes they give; scaledHeight is the start height
 * and maxHeight the end height after scaling.
 */
final class ScaledSize {
    final float startScale;
    final float endScale;
    final float startWidth;
    /**
     * The start height after scaling, despite its name.
     */
    final float scaledHeight;
    final float endWidth;
    /**
     * The end height after scaling.
     */
    final float maxHeight;

    ScaledSize(float startScale, float endScale, float startWidth, float scaledHeight, float endWidth,
            float maxHeight) {
        this.startScale = startScale;
        this.endScale = endScale;
        this.startWidth = startWidth;
        this.scaledHeight = scaledHeight;
        this.endWidth = endWidth;
        this.maxHeight = maxHeight;
    }
}

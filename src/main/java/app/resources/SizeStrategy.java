package app.resources;

import android.graphics.RectF;

/**
 * How a container transform fits its start and end views into the changing bounds.
 */
interface SizeStrategy {
    /**
     * The SizeInfo returned here is the value that isOutOfRange and applyInset take.
     */
    SizeInfo computeSizes(float scale, float minSize, float maxSize, float startOffset, float startSize, float endOffset, float endSize);

    boolean isOutOfRange(SizeInfo sizes);

    void applyInset(RectF rect, float fraction, SizeInfo sizes);
}

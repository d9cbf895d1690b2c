package app.resources;

import android.graphics.RectF;

/**
 * Works out how start and end bounds scale toward each other at one point of a transition.
 */
interface ScaleCalculator {
    ScaledSize computeSize(float fraction, float startFraction, float endFraction, float startWidth,
            float startHeight, float endWidth, float endHeight);

    boolean isOverflowing(ScaledSize size);

    /**
     * Shrinks rect in place for the fraction and the scaled size.
     */
    void shrinkRect(RectF rect, float fraction, ScaledSize size);
}

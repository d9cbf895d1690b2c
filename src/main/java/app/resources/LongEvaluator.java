package app.resources;

import android.animation.TypeEvaluator;

/**
 * Animates a long value from its start to its end.
 */
public final class LongEvaluator implements TypeEvaluator<Long> {
    @Override
    public Long evaluate(float fraction, Long startValue, Long endValue) {
        // 0.5 from 100 to 300 gives 200; the cast drops any fraction.
        return startValue + (long) (fraction * (endValue - startValue));
    }
}

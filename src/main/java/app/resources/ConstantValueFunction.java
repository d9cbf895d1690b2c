/*
 * Adapts a fixed Result to the Function interface, so a caller can get a preset value wherever a
 * Void-to-Result function is expected.
 */
package app.resources;

import androidx.arch.core.util.Function;

class ConstantValueFunction implements Function<Void,Result> {
    final AnimatorHolder source;
    final Result value;
    ConstantValueFunction(AnimatorHolder source, Result value) {
        this.source = source; this.value = value;
    }

    @Override
    public Result apply(Void aVoid) {
        // Every call returns the same stored Result and ignores its argument, which for Void can
        // only be null.
        return value;
    }
}

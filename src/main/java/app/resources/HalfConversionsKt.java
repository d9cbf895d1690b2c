/*
 * Converts short, float, String and double values to android.util.Half through Half.valueOf,
 * asserting the result is non-null before returning it; all four overloads need API level 26.
 */
package app.resources;

import android.util.Half;

public final class HalfConversionsKt {

    @ApiLevel(26)
    @NotNullable
    public static final Half toHalf(short $this$toHalf) {
        // Half.valueOf(short) takes the short as the raw half-precision bit pattern, not as a
        // number to convert.
        Half half = Half.valueOf($this$toHalf);
        NullChecks.checkNotNullExpressionValue(half, "Half.valueOf(this)");
        return half;
    }

    @ApiLevel(26)
    @NotNullable
    public static final Half toHalf(float $this$toHalf) {
        Half half = Half.valueOf($this$toHalf);
        NullChecks.checkNotNullExpressionValue(half, "Half.valueOf(this)");
        return half;
    }

    @ApiLevel(26)
    @NotNullable
    public static final Half toHalf(@NotNullable String $this$toHalf) {
        NullChecks.checkNotNullParameter($this$toHalf, "$this$toHalf");
        Half half = Half.valueOf($this$toHalf);
        NullChecks.checkNotNullExpressionValue(half, "Half.valueOf(this)");
        return half;
    }

    @ApiLevel(26)
    @NotNullable
    public static final Half toHalf(double $this$toHalf) {
        // The double is narrowed to float first, so it is rounded twice before becoming a Half.
        Half half = Half.valueOf((float) $this$toHalf);
        NullChecks.checkNotNullExpressionValue(half, "Half.valueOf(this)");
        return half;
    }
}

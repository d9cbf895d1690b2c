package GallaVo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality that compiled Kotlin code calls, handed on to the Kotlin runtime's.
 */
public final class BF {
    private BF() {
    }

    /** Throws when a non-null parameter is null. */
    public static void FDC(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a non-null parameter is null. */
    public static void ObWHk(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a value asserted non-null ({@code !!}) is null. */
    public static void PIVUWaZmVO(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Null-safe equality. */
    public static boolean PIVUWaZmVO(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws when a platform expression's value is null. */
    public static void pgWlNbUCZFx(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

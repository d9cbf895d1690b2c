package app.resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks, equality and string joining that compiled Kotlin code calls, handed on to the
 * Kotlin runtime's; each check returns its value, which is never null.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String concat(String text, Object value) {
        // Appends the value's string form; a null on either side becomes "null".
        return Intrinsics.stringPlus(text, value);
    }

    /** Throws when a value asserted non-null is null. */
    public static <T> T checkNotNull(T value) {
        // Kotlin's check throws NullPointerException on null, so the return is reached only with a
        // value.
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** Throws with the given message when a value asserted non-null is null. */
    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    /** Throws when a non-null parameter is null. */
    public static <T> T checkNotNullParameter(T value, String paramName) {
        // The parameter name goes into the exception message.
        Intrinsics.checkNotNullParameter(value, paramName);
        return value;
    }

    /**
     * Another name for checkNotNullParameter, with the same behaviour.
     */
    public static <T> T checkParameter(T value, String paramName) {
        return checkNotNullParameter(value, paramName);
    }

    public static <T> T checkParameterNotNull(T value, String paramName) {
        return checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform expression's value is null. */
    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        // The expression text goes into the exception message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkValueNotNull(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }
}

package app.resources;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions in the shape that its callers compile to: the mask's bits say which
 * trailing arguments were left at their defaults (ignoreCase false).
 */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        // Bit 2 means ignoreCase was left at its default, so mask 2 with ignoreCase true still
        // searches with case.
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        // Bit 4 is ignoreCase's place here, so mask 4 makes the replacement case-sensitive.
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}

package app.resources;

import android.content.res.Resources;

import java.util.Locale;

/**
 * Turns the text of a time field into what it shows: a number as two digits.
 */
public final class TextResolver {
    private TextResolver() {
    }

    /** The number in the text as two digits, or null when the text is no number. */
    public static String resolve(Resources resources, CharSequence text) {
        try {
            // Null text reads as "null", so like blank or other text that is no number it gives
            // null. 7 becomes "07", 123 stays "123", in the locale's digits.
            int value = Integer.parseInt(String.valueOf(text).trim());
            Locale locale = resources.getConfiguration().getLocales().get(0);
            return String.format(locale, "%02d", value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

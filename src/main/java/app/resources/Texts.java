package app.resources;

/**
 * Text helpers.
 */
public final class Texts {
    private Texts() {
    }

    /** The text, or the default when the text is null. */
    public static String orDefault(String text, String defaultText) {
        // Only null falls back; an empty string is returned as it is.
        return text != null ? text : defaultText;
    }
}

package app.resources;

/**
 * ClipboardHelper under the name that the virus pages call it by.
 */
public class ClipboardHelper2 extends ClipboardHelper {

    public static String getText() {
        // Same result as getClipboardText(), with nothing added.
        return getClipboardText();
    }
}

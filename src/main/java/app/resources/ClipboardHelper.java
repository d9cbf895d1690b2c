package app.resources;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;

public class ClipboardHelper {
    /**
     * Synchronized with getClipboardText, so a read never runs alongside a clear.
     */
    public static synchronized void clearClipboard() {
        ClipboardManager clipboard = (ClipboardManager) AppContext.getContext().getSystemService("clipboard");
        // With no clipboard service there is nothing to clear.
        if (clipboard == null) {
            return;
        }

        try {
            clipboard.setPrimaryClip(clipboard.getPrimaryClip());
            // Overwrites the clip with empty plain text; failures are printed and ignored.
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static synchronized String getClipboardText() {
        try {
            ClipboardManager clipboard = (ClipboardManager) AppContext.getContext().getSystemService("clipboard");
            if (clipboard != null) {
                ClipData data = clipboard.getPrimaryClip();
                // Requires at least one item; an empty clip yields an empty string.
                if (clipboard.hasPrimaryClip() && data != null && data.getItemCount() > 0) {
                    // String.valueOf turns null text into "null", which is not empty and is
                    // returned as is.
                    String text = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());

                    if (!TextUtils.isEmpty(text))
                        return text;
                }
            }
        } catch (Exception e) {
            // Any failure while reading also gives an empty string, so callers never get null.
            return "";
        }
        return "";
    }
}

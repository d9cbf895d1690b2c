/*
 * Clears and reads the system clipboard through the app-wide context. Both methods are
 * synchronized on the class, so they never run at the same time within this process.
 */
package app.resources;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;

public class ClipboardHelper {
    public static synchronized void clearClipboard() {
        ClipboardManager clipboard = (ClipboardManager) AppContext.getContext().getSystemService("clipboard");
        if (clipboard == null) {
            return;
        }

        try {
            ClipData current = clipboard.getPrimaryClip();
            // An existing clip is set again before an empty plain-text clip replaces it; any
            // exception is printed and ignored.
            if (current != null) clipboard.setPrimaryClip(current);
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
                // Only non-empty text of the first item is returned; a missing service, no clip,
                // zero items, empty text or an exception all give the empty string.
                if (clipboard.hasPrimaryClip() && data != null && data.getItemCount() > 0) {
                    // An item without text is treated as empty text.
                    CharSequence itemText = clipboard.getPrimaryClip().getItemAt(0).getText();
                    String text = itemText == null ? "" : itemText.toString();

                    if (!TextUtils.isEmpty(text))
                        return text;
                }
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }
}

package app.resources;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Colours the first occurrence of a part within a text.
 */
public class SpanUtil {
    public static SpannableString highlight(String text, String part, int color) {
        SpannableString span = new SpannableString(text);
        // A null part, or one that is not in the text, leaves the text uncoloured. An empty part
        // matches at 0 and gives a span of zero length.
        int start = part == null ? -1 : text.indexOf(part);
        if (start >= 0) {
            span.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}

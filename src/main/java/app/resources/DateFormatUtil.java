package app.resources;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats epoch milliseconds as date and time text.
 */
public final class DateFormatUtil {
    private DateFormatUtil() {
    }

    public static String formatDateTime(long millis) {
        // A new formatter per call keeps threads from sharing one; it uses the default locale and
        // time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}

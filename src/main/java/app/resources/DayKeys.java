package app.resources;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The suffix that keys a value to one day: "_" and the date, offset days from today.
 */
public class DayKeys {

    public static String forDay(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        // Locale.US keeps ASCII digits, so the keys match in any locale; an offset of -1 means
        // yesterday.
        return "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(calendar.getTime());
    }
}

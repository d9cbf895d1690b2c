package app.resources;

import java.util.Calendar;

/**
 * Tells whether a stored time is still current: it falls on today's date.
 */
public final class TimeValidator {
    private TimeValidator() {
    }

    public static boolean isValid(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        // Year and day of year in the default time zone: one minute before midnight yesterday
        // already fails.
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}

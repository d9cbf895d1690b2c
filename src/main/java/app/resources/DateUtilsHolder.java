package app.resources;

import java.util.Calendar;

/**
 * The day number of today: days since 1970-01-01 in the local time zone.
 */
public class DateUtilsHolder {

    public static int currentDayNumber() {
        Calendar calendar = Calendar.getInstance();
        // Adding the zone and DST offsets moves the count to local time; UTC+8, for example, adds
        // 28,800,000 ms.
        long local = calendar.getTimeInMillis() + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        return (int) (local / (24 * 60 * 60 * 1000L));
    }
}

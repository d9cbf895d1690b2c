/*
 * Date helpers over Calendar, SimpleDateFormat and PreferenceStore. Some methods compute day, hour
 * or minute gaps between timestamps. Others gate once-per-day or once-per-interval work by
 * comparing a value stored under a caller key, and they store a new value only when they return
 * true. Calendar-based methods use the device time zone, while currentDayNumber and toEpochDay
 * count UTC+8 days.
 */
package app.resources;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AppDateUtils {
    /**
     * One yyyy-MM-dd formatter per thread, since SimpleDateFormat is not thread-safe.
     */
    private static final ThreadLocal dateFormatHolder = new ThreadLocal();
    private static final String TAG = AppDateUtils.class.getSimpleName();

    public static long THREE_MINUTES_MILLIS = 3 * 60 * 1000L;

    public static long FIVE_MINUTES_MILLIS = 5 * 60 * 1000L;

    public static final long TEN_MINUTES_MILLIS =  10 * 60 * 1000L;

    public static long ONE_HOUR_MILLIS = 60 * 60 * 1000L;

    public static long ONE_MINUTE_MILLIS = 60 * 1000L;

    public static final int ONE = 1;

    public static final int HOURS_PER_DAY = 24;
    public static final int ONE_DAY_VALUE = 1;
    public static final int MAX_MONTH_DAYS = 31;

    public static final int DAYS_PER_WEEK = 7;

    public static final int DAYS_PER_YEAR = 365;

    /**
     * Takes the day-of-year difference and adds 365 per year when oneTs is in a later year: day 2
     * against day 365 of the previous year gives 2 + 365 - 365 = 2. When oneTs is in an earlier
     * year, the year gap is ignored.
     */
    public static int daysBetweenMillis(long oneTs, long anotherTs) {
        Calendar one = Calendar.getInstance();
        one.setTimeInMillis(oneTs);

        Calendar another = Calendar.getInstance();
        another.setTimeInMillis(anotherTs);

        int yearSab = one.get(Calendar.YEAR) - another.get(Calendar.YEAR);

        if(yearSab> 0){
            return (one.get(Calendar.DAY_OF_YEAR) + yearSab*DAYS_PER_YEAR - another.get(Calendar.DAY_OF_YEAR));
        }else{
            return (one.get(Calendar.DAY_OF_YEAR) - another.get(Calendar.DAY_OF_YEAR));
        }
    }

    /**
     * Returns true at most once per day-of-year for each name, and only once the current hour
     * reaches time; on success both CleanSettings.KEY_LAST_DAY and name get today's day-of-year.
     * With time 9, a call at 08:30 returns false and the first call at or after 09:00 returns
     * true.
     */
    public static boolean checkHourWindowAndRecord(int time, String name) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        if(time <= hour && hour <= ONE_DAY_VALUE*HOURS_PER_DAY && isNotToday(name)){
            PreferenceStore.getDefault().putInt(CleanSettings.KEY_LAST_DAY, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
            markTodayAsDone(name);
            return true;
        }
        return false;
    }

    public static boolean isTodayDateString(String dateString) {
        if (StringUtils2.isEmpty(dateString)) {
            return false;
        }
        try {
            return isSameDayAsString(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true once at least n whole hours have passed since the stored stamp, then restamps
     * now. The division truncates, so 119 minutes counts as 1 hour. A key never written reads as 0
     * and passes.
     */
    public static boolean isIntervalHoursElapsed(String key, int n) {
        long nowTs = System.currentTimeMillis();
        long lastTs = PreferenceStore.getDefault().getLongOr(key, 0);
        long between = (nowTs - lastTs) / 3600000L;
        if (between < n) {
            return false;
        }
        PreferenceStore.getDefault().putLong(key, System.currentTimeMillis());
        return true;
    }

    /**
     * Gated by today's day-of-year stored under quotaKey + "day", so it returns true once per day;
     * on success it also writes the current hour under quotaKey.
     */
    public static boolean consumeDailyQuota(String quotaKey, int dailyLimit) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int count = PreferenceStore.getDefault().getIntOr(quotaKey, 0);

        if (!isNotToday(quotaKey + "day")) return false;

        markTodayAsDone(quotaKey + "day");
        PreferenceStore.getDefault().putInt(quotaKey, hour);
        return true;
    }

    public static void markTodayAsDone(String key) {
        PreferenceStore.getDefault().putInt(key, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }


    /**
     * Formats the stamp in local time and reuses isSameDayAsString, whose yyyy-MM-dd parse reads
     * only the leading date part. A value of 0 returns false, and null throws when unboxed.
     */
    public static boolean isSameDayAsMillis(Long lastJaasLogin) {
        if (lastJaasLogin == 0L) {
            return false;
        }
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String loginStr = sdf2.format(new Date(lastJaasLogin));
        if (StringUtils2.isEmpty(loginStr)) {
            return false;
        }
        try {
            return isSameDayAsString(loginStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Compares UTC+8 day numbers, so a stamp at 23:50 UTC+8 passes at 00:05 the next day. It
     * shares key + LONG_UPLOAD_SUFFIX with isDaysIntervalPassed and isDaysIntervalPassedAndCommit,
     * so a true result from any of them resets the others' gate.
     */
    public static boolean isIntervalDaysElapsed(String key, int n) {
        long nowTs = System.currentTimeMillis();
        long lastTs = PreferenceStore.getDefault().getLongOr(key + LONG_UPLOAD_SUFFIX, 0);
        int nowDays = currentDayNumber();
        int lastDays = toEpochDay(lastTs);
        if (nowDays <= lastDays) return false;
        PreferenceStore.getDefault().putLong(key + LONG_UPLOAD_SUFFIX, nowTs);
        return true;
    }

    // day number counted in UTC+8
    public static int currentDayNumber() {
        return (int) ((System.currentTimeMillis() + 8 * 3600 * 1000L) / (1000L * 60 * 60 * 24));
    }


    /**
     * Returns the signed day gap, oneTs minus anotherTs, and bridges one year boundary with the
     * earlier year's length: day 3 against day 364 of a 365-day previous year gives 3 - 364 + 365
     * = 4.
     */
    public static int daysBetweenDayOfYear(long oneTs, long anotherTs) {
        Calendar one = Calendar.getInstance();
        one.setTimeInMillis(oneTs);

        Calendar another = Calendar.getInstance();
        another.setTimeInMillis(anotherTs);

        int yearOne = one.get(Calendar.YEAR);

        int yearAnother = another.get(Calendar.YEAR);
        int todayOne = one.get(Calendar.DAY_OF_YEAR);

        int todayAnother = another.get(Calendar.DAY_OF_YEAR);

        int yearSab = yearOne - yearAnother;

        if(yearSab > 0){
            return (todayOne - todayAnother + another.getActualMaximum(Calendar.DAY_OF_YEAR));
        }else if(yearSab < 0){
            return (todayOne - todayAnother - one.getActualMaximum(Calendar.DAY_OF_YEAR));
        }else{
            return (todayOne - todayAnother);
        }
    }


    /**
     * Only the day-of-year is stored, so the same day-of-year in another year reads as today; a
     * key never written reads as 0, which no day-of-year equals.
     */
    public static boolean isNotToday(String lastDayKey) {
        int savedDay = PreferenceStore.getDefault().getIntOr(lastDayKey, 0);
        int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        return savedDay != currentDay;
    }

    /**
     * The same-year branch counts both ends: today at day 100 with a start on day 32 gives 100 -
     * 32 + 1 = 69. The previous-year branch adds no 1.
     */
    public static int daysSinceTwoMonthsAgo() {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());

        Calendar twoMonthsAgo = Calendar.getInstance();
        twoMonthsAgo.setTime(new Date());
        // A lenient Calendar rolls a negative month back into the previous year, so January minus
        // 2 becomes November.
        twoMonthsAgo.set(Calendar.MONTH, twoMonthsAgo.get(Calendar.MONTH) - 2);
        twoMonthsAgo.set(Calendar.DAY_OF_MONTH, 1);

        int yearSab = now.get(Calendar.YEAR) - twoMonthsAgo.get(Calendar.YEAR);

        if (yearSab > 0) {
            return (now.get(Calendar.DAY_OF_YEAR) + yearSab * DAYS_PER_YEAR - twoMonthsAgo.get(Calendar.DAY_OF_YEAR));
        } else {
            return (now.get(Calendar.DAY_OF_YEAR) - twoMonthsAgo.get(Calendar.DAY_OF_YEAR) + 1);
        }

    }

    public static boolean isSameDayAsString(String dateString) throws ParseException {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));
        Calendar another = Calendar.getInstance();
        another.setTime(AppDateUtils.dayFormat().parse(dateString));

        return ((another.get(Calendar.YEAR) == now.get(Calendar.YEAR))
               && (another.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR) == 0));
    }


    private static final String LONG_UPLOAD_SUFFIX = "day_long";
    /**
     * Always 7, since both end days are counted.
     */
    public static int daysInLastWeek() {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());

        Calendar aWeekAgo = Calendar.getInstance();
        aWeekAgo.setTime(new Date());
        aWeekAgo.add(Calendar.DAY_OF_MONTH, -6);

        return (daysBetweenDayOfYear(now.getTimeInMillis(), aWeekAgo.getTimeInMillis()) + 1);
    }

    public static SimpleDateFormat dayFormat() {
        if(dateFormatHolder.get() == null) dateFormatHolder.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        return (SimpleDateFormat) dateFormatHolder.get();
    }

    /**
     * The division is done on longs before the float cast, so results are whole hours: 90 minutes
     * gives 1.0. minutesBetween truncates the same way.
     */
    public static float hoursBetween(long lastLoginTime, long now) {
        return (float) ((now - lastLoginTime) / 3600000L);
    }

    public static float minutesBetween(long lastLoginTime, long now) {
        return (float) ((now - lastLoginTime) / (1000 * 60));
    }

    /**
     * Measures elapsed milliseconds, not calendar days: a stamp at 23:00 is not one day old at
     * 01:00. On true it restamps now, which restarts the interval.
     */
    public static boolean isDaysIntervalPassed(String tag, int days) {
        long nowTs = System.currentTimeMillis();
        long lastTs = PreferenceStore.getDefault().getLongOr(tag + LONG_UPLOAD_SUFFIX, 0);
        long diff = nowTs - lastTs;
        // days*24*60*60 is int math before the 1000L multiply, so it stays exact up to 24,855
        // days.
        long isDiff = diff - days*24*60*60*1000L;
        if (isDiff < 0) {
            return false;
        }

        PreferenceStore.getDefault().putLong(tag + LONG_UPLOAD_SUFFIX, nowTs);

        return true;
    }

    /**
     * With commit false it reports the same result but leaves the stamp unchanged, so a later call
     * can still pass and commit.
     */
    public static boolean isDaysIntervalPassedAndCommit(String tag, int days, boolean commit) {
        long nowTs = System.currentTimeMillis();
        long lastTs = PreferenceStore.getDefault().getLongOr(tag + LONG_UPLOAD_SUFFIX, 0);
        long diff = nowTs - lastTs;
        long isDiff = diff - days*24*60*60*1000L;
        if (isDiff < 0) {
            return false;
        }

        if(!commit) return true;

        PreferenceStore.getDefault().putLong(tag + LONG_UPLOAD_SUFFIX, nowTs);

        return true;
    }


    // day number counted in UTC+8
    public static int toEpochDay(long timeStampMs) {
        return (int) ((timeStampMs + 8 * 3600 * 1000L) / (1000L * 60 * 60 * 24));
    }

    /**
     * Counts 365 per year gap plus the day-of-year gap, newer minus older: day 360 then day 5 of
     * the next year gives 365 + 5 - 360 = 10.
     */
    public static int dayDiffYearAware(long older, long newer) {
        Calendar one = Calendar.getInstance();
        one.setTimeInMillis(older);
        Calendar another = Calendar.getInstance();
        another.setTimeInMillis(newer);

        int yearOne = one.get(Calendar.YEAR);
        int yearAnother = another.get(Calendar.YEAR);
        int todayOne = one.get(Calendar.DAY_OF_YEAR);
        int todayAnother = another.get(Calendar.DAY_OF_YEAR);

        int sab = ONE_DAY_VALUE*DAYS_PER_YEAR*(yearAnother - yearOne) + todayAnother - todayOne;
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sab;
    }
}

/*
 * Static date helpers built on Calendar, SimpleDateFormat and SystemClock: formatting and parsing
 * with patterns from DateFormatPattern, weekday name and index lookups, the current year, month
 * and day, and month lengths by Gregorian leap-year rules. Each call builds its own formatter, so
 * no formatter state is shared between calls.
 */
package app.resources;

import android.os.SystemClock;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date utility performs date-related operations.
 */
public class DateUtils {

  /**
   * Get current date.
   *
   * @param format date format
   * @return current date with specified format
   */
  public static String formatNow(DateFormatPattern format) {
    Date date = Calendar.getInstance().getTime(); //现在的时间
    // Locale.CHINA fixes locale-sensitive pattern parts, such as month or weekday names, whatever
    // the device locale.
    SimpleDateFormat dateFormat = new SimpleDateFormat(format.getValue(), Locale.CHINA);
    return dateFormat.format(date);
  }

  /**
   * 星期几
   *
   * @return String
   */
  public static String weekdayName(Date date) {
    Calendar calendar = Calendar.getInstance();
    String[] week = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    calendar.setTime(date);
    // DAY_OF_WEEK runs from 1 (Sunday) to 7, so idx 0..6 lines up with the array; the guard clamps
    // any negative value to 0.
    int idx = calendar.get(Calendar.DAY_OF_WEEK) - 1;
    return week[idx < 0 ? 0 : idx];
  }

  /**
   * 当前月份
   *
   * @return int
   */
  public static int currentMonth() {
    // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
    return Calendar.getInstance().get(Calendar.MONTH) + 1;
  }

  /**
   * 获取当前年份
   *
   * @return int
   */
  public static int currentYear() {
    return Calendar.getInstance().get(Calendar.YEAR);
  }

  public static Date parseDate(String date, DateFormatPattern format) {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format.getValue(), Locale.CHINA);
    // Stays null when parsing fails, so callers must check the result.
    Date result = null;
    try {
      result = simpleDateFormat.parse(date);
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return result;
  }

  /**
   * 时间转换为星期几
   *
   * @param date Date
   * @return 一 ~ 日
   */
  public static int weekdayIndex(Date date) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    int w = calendar.get(Calendar.DAY_OF_WEEK);
    // Gives a Monday-first 1..7 by mapping Sunday (1) to 7 and Monday (2) to 1; Wednesday (4)
    // becomes 3.
    return (w == 1 ? 7 : w - 1);
  }

  /**
   * 当前日期
   *
   * @return int
   */
  public static int currentDayOfMonth() {
    return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  /**
   * 当月的天数
   *
   * @return int
   */
  public static int daysInCurrentMonth() {
    int re = 0;
    Calendar cd = Calendar.getInstance();
    re = DateUtils.daysInMonth(cd.get(Calendar.YEAR), cd.get(Calendar.MONTH) + 1);
    return re;
  }

  /**
   * 每月多少天
   *
   * @param year  int
   * @param month int
   * @return int
   */
  public static int daysInMonth(int year, int month) {
    switch (month) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 8:
      case 10:
      case 12:
        return 31;
      case 4:
      case 6:
      case 9:
      case 11:
        return 30;
      case 2:
        // Example: 2000 is divisible by 400, giving 29; 1900 is divisible by 100 but not by 400,
        // giving 28; 2024 gives 29.
        if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
          return 29;
        } else {
          return 28;
        }
      default:
        // Any month outside 1 to 12 returns -1 instead of throwing.
        return -1;
    }
  }

  /**
   * 返回系统开机到现在的毫秒数,包括睡眠
   *
   * @return 毫秒数
   */
  public static long elapsedRealtimeMillis() {
    // Wall-clock changes do not affect this value, so it suits measuring intervals.
    return SystemClock.elapsedRealtime();
  }

  public static long parseTimeMillis(String obj, String format) {
    SimpleDateFormat df = new SimpleDateFormat(format, Locale.CHINA);
    Date date = new Date();

    long time;
    try {
      date = df.parse(obj);
      // Epoch milliseconds on success; both a parse failure and a null result give -1.
      time = date != null ? date.getTime() : -1;

    } catch (ParseException e) {
      e.printStackTrace();
      time = -1;
    }

    return time;
  }

  public static String formatDate(Date date, DateFormatPattern format) {
    SimpleDateFormat formatter =
          new SimpleDateFormat(format.getValue(), Locale.CHINA);
    return formatter.format(date);
  }
}

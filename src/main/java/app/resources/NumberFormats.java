package app.resources;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 数字转换为字符
 */
public final class NumberFormats {

  private NumberFormats() {
    throw new UnsupportedOperationException("u can't instantiate me...");
  }

  /**
   * DecimalFormat is not thread-safe, so each thread gets its own instance.
   */
  private static final ThreadLocal<DecimalFormat> decimalFormatHolder =
      new DecimalFormatInitializer();

  public static DecimalFormat getDecimalFormat() {
    DecimalFormat decimalFormat = decimalFormatHolder.get();
    return decimalFormat;
  }

  public static String format(float value, int fractionDigits) {
    return format(value, false, 1, fractionDigits, true);
  }

  public static String format(float value, int fractionDigits, boolean roundHalfUp) {
    return format(value, false, 1, fractionDigits, roundHalfUp);
  }

  public static String format(float value, int minIntegerDigits, int fractionDigits,
      boolean roundHalfUp) {
    return format(value, false, minIntegerDigits, fractionDigits, roundHalfUp);
  }

  public static String format(float value, boolean grouping, int fractionDigits) {
    return format(value, grouping, 1, fractionDigits, true);
  }

  public static String format(float value, boolean grouping, int fractionDigits,
      boolean roundHalfUp) {
    return format(value, grouping, 1, fractionDigits, roundHalfUp);
  }

  public static String format(float value, boolean grouping, int minIntegerDigits,
      int fractionDigits, boolean roundHalfUp) {
    return format(toDouble(value), grouping, minIntegerDigits, fractionDigits, roundHalfUp);
  }

  public static String format(double value, int fractionDigits) {
    return format(value, false, 1, fractionDigits, true);
  }

  public static String format(double value, int fractionDigits, boolean roundHalfUp) {
    return format(value, false, 1, fractionDigits, roundHalfUp);
  }

  public static String format(double value, int minIntegerDigits, int fractionDigits,
      boolean roundHalfUp) {
    return format(value, false, minIntegerDigits, fractionDigits, roundHalfUp);
  }

  public static String format(double value, boolean grouping, int fractionDigits) {
    return format(value, grouping, 1, fractionDigits, true);
  }

  public static String format(double value, boolean grouping, int fractionDigits,
      boolean roundHalfUp) {
    return format(value, grouping, 1, fractionDigits, roundHalfUp);
  }

  /**
   * Every setting is reapplied on each call because the per-thread instance is shared by all
   * overloads. Omitting one would leak the previous call's value. Min and max fraction digits are
   * equal, so 1.5 with 2 digits gives "1.50".
   */
  public static String format(double value, boolean grouping, int minIntegerDigits,
      int fractionDigits, boolean roundHalfUp) {
    DecimalFormat decimalFormat = getDecimalFormat();
    decimalFormat.setGroupingUsed(grouping);
    // DOWN truncates toward zero: 1.29 with 1 digit gives "1.2", while HALF_UP gives "1.3".
    decimalFormat.setRoundingMode(roundHalfUp ? RoundingMode.HALF_UP : RoundingMode.DOWN);
    decimalFormat.setMinimumIntegerDigits(minIntegerDigits);
    decimalFormat.setMinimumFractionDigits(fractionDigits);
    decimalFormat.setMaximumFractionDigits(fractionDigits);
    return decimalFormat.format(value);
  }

  public static double toDouble(float value) {
    // Goes through the float's shortest decimal string, so 0.1f becomes 0.1 rather than
    // 0.10000000149011612.
    BigDecimal bigDecimal = new BigDecimal(String.valueOf(value));
    return bigDecimal.doubleValue();
  }
}

/*
 * Millisecond durations for common time units, each built from the one before, e.g. 24 × 3600000 =
 * 86400000.
 */
package app.resources;

public final class TimeConstants {
    public static final int ONE = 1;
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MILLIS_PER_MINUTE = 60000;
    public static final int MILLIS_PER_HOUR = 3600000;
    public static final int MILLIS_PER_DAY = 86400000;
}

package app.resources;

/**
 * The time buckets that the big file scan sorts files into by their last change: this week, this
 * month, earlier.
 */
public final class DateBucket {
    public static final int COUNT = 3;
    private static final long DAY = 24L * 60 * 60 * 1000;

    private DateBucket() {
    }

    /**
     * Returns 0 when the file is under 7 days old, 1 when under 30 days, and 2 otherwise; a future
     * time gives 0.
     */
    public static int indexOf(long lastTime) {
        long age = System.currentTimeMillis() - lastTime;
        if (age < 7 * DAY) {
            return 0;
        }
        return age < 30 * DAY ? 1 : 2;
    }
}

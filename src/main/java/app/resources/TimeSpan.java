package app.resources;

/**
 * A span of time that a cached answer's tracking info carries, in milliseconds.
 */
public class TimeSpan {
    /**
     * Both in milliseconds; nothing here keeps start before end.
     */
    public long start;
    public long end;
}

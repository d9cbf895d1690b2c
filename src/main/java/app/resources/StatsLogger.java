package app.resources;

/**
 * Sends a named statistics event, such as the VIP function entries of the reward page, to the
 * report server.
 */
public final class StatsLogger {
    private StatsLogger() {
    }

    /**
     * Every event goes out at once through {@link EventTracker}, so the flag that asks for it to
     * go out at once changes nothing.
     */
    public static void track(String eventName, boolean immediately) {
        // No parameters go with the event, and the immediately flag is not passed on.
        EventTracker.getInstance().track(eventName, null);
    }
}

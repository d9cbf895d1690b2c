package app.resources;

import java.util.HashMap;

/**
 * Records the reporters' events: each goes to the report server through the event tracker.
 */
public final class DataProcessor {
    private DataProcessor() {
    }

    /**
     * Goes through the shared EventTracker instance; the map is passed as given.
     */
    public static void recodeEvent(String eventName, HashMap eventData) {
        EventTracker.getInstance().track(eventName, eventData);
    }
}

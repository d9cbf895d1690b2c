package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Page statistics reported as one map: the map's "action" entry names the event that goes to the
 * report server.
 */
public final class Analytics {
    private static final Analytics instance = new Analytics();

    private Analytics() {
    }

    public static Analytics getInstance() {
        return instance;
    }

    public void report(Map<String, ?> map) {
        // The tracker gets a copy of the map; an "action" entry that is not a String throws
        // ClassCastException here.
        EventTracker.getInstance().track((String) map.get("action"), new HashMap<>(map));
    }
}

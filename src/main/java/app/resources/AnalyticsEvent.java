/*
 * Collects event attributes in a map and sends them to the shared EventTracker under one fixed
 * event name, with the action id stored under its own key; subclasses can add entries to the
 * protected map before reporting.
 */
package app.resources;

import android.util.Log;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 打点统计
 *
 */

public class AnalyticsEvent implements Serializable {
    private static final boolean DEBUG = false;

    private static final String EVENT_NAME = "vib_event_name";
    private static final String TAG = "";
    protected HashMap mEventMap;

    public AnalyticsEvent(String eid) {
        // The field is always null at this point, so each construction creates a new map.
        if (this.mEventMap == null) {
            this.mEventMap = new HashMap();
        }
        mEventMap.put("vib_event_action", eid);
    }

    public void logEvent() {
        // Does nothing when no tracker instance exists.
        if (EventTracker.getInstance() != null)
            EventTracker.getInstance().track(EVENT_NAME, mEventMap);
    }

    public void release() {
        // After release the map is null, so a later report passes null to the tracker.
        mEventMap = null;
    }

    public void report() {
        long startTime;
        // DEBUG is a compile-time false, so only logEvent runs and the timing and logging branches
        // are skipped.
        if (DEBUG) {
            startTime = System.currentTimeMillis();
        } else {
            startTime = 0;
        }
        if (DEBUG) {
            Log.d(TAG, "report logEvent eventName = " + EVENT_NAME + " ; bundle = " + mEventMap.toString());
        }
        logEvent();
        if (DEBUG) {
            Log.d(TAG, "method report use timeMillis = " + (System.currentTimeMillis() - startTime));
        }
    }
}

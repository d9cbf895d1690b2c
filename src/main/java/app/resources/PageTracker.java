package app.resources;

import android.app.Activity;
import android.util.Log;

/**
 * Page statistics: events and stay times of pages, written to the log and reported as page shows.
 * While a page is tracked, its stay time runs from startTracking to stopTracking; recordTime keeps
 * the user's last touch.
 */
public class PageTracker {
    private static final String TAG = "PageTracker";
    /**
     * One tracker for the whole app. The tracking methods synchronize on it.
     */
    private static final PageTracker instance = new PageTracker();

    private String trackedPage;
    private long trackStart;
    private long lastTime;

    public static PageTracker getInstance() {
        return instance;
    }

    public void track(String page, String referPage, String entry, String action) {
        Log.i(TAG, page + " refer=" + referPage + " entry=" + entry + " action=" + action);
        // The log line and the report carry the same four values.
        ActivationReporter.getInstance().reportUiShowNext(page, referPage, entry, action);
    }

    public void trackStay(String page, String referPage, String entry, String action,
            long durationMillis) {
        Log.i(TAG, page + " refer=" + referPage + " entry=" + entry + " action=" + action
                + " stay=" + durationMillis + "ms");
        ActivationReporter.getInstance().reportUiShowWithTime(page, referPage, entry, action,
                durationMillis);
    }

    public synchronized void startTracking(Activity activity) {
        trackedPage = activity.getClass().getSimpleName();
        trackStart = System.currentTimeMillis();
        // lastTime starts at trackStart, so a page with no touch reports a stay of 0.
        lastTime = trackStart;
    }

    /** Ends the tracked page's stay, reported up to the user's last touch. */
    public synchronized void stopTracking() {
        if (trackedPage != null) {
            // max keeps the stay from going negative: a lastTime from before trackStart reports 0
            // ms.
            trackStay(trackedPage, null, null, "stay", Math.max(lastTime, trackStart) - trackStart);
            // Cleared, so a second stopTracking reports nothing.
            trackedPage = null;
        }
    }

    /**
     * time must be on the System.currentTimeMillis clock, the one trackStart is on.
     */
    public synchronized void recordTime(long time) {
        lastTime = time;
    }
}

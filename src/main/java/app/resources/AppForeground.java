/*
 * Tracks process-wide foreground state. register() adds the one shared ForegroundObserver to the
 * process lifecycle, and isInForeground() reads that observer.
 */
package app.resources;

import androidx.lifecycle.ProcessLifecycleOwner;

public class AppForeground {

    private static ForegroundObserver observer = new ForegroundObserver();

    public static void register() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    public static boolean isInForeground() {
        return observer.isForeground();
    }
}

/*
 * Listens for the system broadcast that closes system dialogs and turns its reason extra into a
 * scene event posted on the "scenes" bus channel. createIntentFilter supplies the single action
 * the base receiver registers for. onReceive checks the action, reads the reason and schedules a
 * delayed post on the main-thread handler, and eventTypeOf maps the reason string to the event
 * kind.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class HomeKeyReceiver extends ScreenEventReceiver {
    public static final boolean DEBUG = false;
    public static final String EXTRA_REASON = "reason";
    public static final String REASON_HOME_KEY = "homekey";
    public static final String REASON_RECENT_APPS = "recentapps";
    public static final String WATCHER_NAME = "scenes.HomeKeyWatcher";
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    @NonNull2
    public SystemEvent eventTypeOf(String reason) {
        if (reason.equals(REASON_HOME_KEY)) {
            return SystemEvent.HOME_KEY;
        }
        if (reason.equals(REASON_RECENT_APPS)) {
            // From API 29 the recent-apps reason is reported as a plain home key rather than a
            // long press.
            if (Build.VERSION.SDK_INT >= 29) {
                return SystemEvent.HOME_KEY;
            }
            return SystemEvent.HOME_LONG_KEY;
        }
        return SystemEvent.UNSPECIFIED;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null || !action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
            return;
        }
        String reason = null;
        // Reading the extra is guarded because a malformed extras bundle can throw; the reason
        // then stays null and nothing is posted.
        try {
            reason = intent.getStringExtra(EXTRA_REASON);
        } catch (Throwable th) {
        }
        if (reason != null) {
            if (reason.equals(REASON_HOME_KEY)) {
                // The post runs 1000 ms later on the main looper, so subscribers see the event one
                // second after the press; reasons other than the two known ones are dropped here,
                // so UNSPECIFIED is never posted.
                handler.postDelayed(() -> LiveEventBus
                                .get("scenes", SystemEvent.class).post(eventTypeOf(REASON_HOME_KEY))

                        , 1000L);
            } else if (reason.equals(REASON_RECENT_APPS)) {
                handler.postDelayed(() -> LiveEventBus
                                .get("scenes", SystemEvent.class).post(eventTypeOf(REASON_RECENT_APPS))

                        , 1000L);
            }
        }
    }

    @Override
    @NonNull2
    public IntentFilter createIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        return intentFilter;
    }

}

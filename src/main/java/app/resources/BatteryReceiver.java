/*
 * Handles battery-change broadcasts. Each one stores temperature and level in the BatteryInfo
 * singleton. A BATTERY_CHANGE event is posted on the "scenes" bus at most once per four minutes,
 * with the time of the last post kept in Prefs. createIntentFilter supplies the filter for
 * registering the receiver, and eventTypeOf maps the broadcast action to the event that is posted.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class BatteryReceiver extends ScreenEventReceiver {

    /**
     * Prefs key holding the millisecond time of the last posted event; 0 means none has been
     * posted yet.
     */
    public static final String lastEventTime = "last_event_time";

    @NonNull2
    @Override
    public SystemEvent eventTypeOf(String action) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            return SystemEvent.BATTERY_CHANGE;
        }

        return SystemEvent.UNSPECIFIED;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            // -1 and 0 are the values stored when the broadcast lacks these extras.
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            BatteryInfo.getInstance().setTemperature(temperature);
            BatteryInfo.getInstance().setLevel(level);

            // 240000 ms is four minutes: with last at 1000000, a broadcast at 1200000 is skipped
            // and one at 1240001 posts.
            long last = Prefs.getLong(lastEventTime, 0L);
            long now = System.currentTimeMillis();
            // 电量变化频繁，发布事件需要做频率限制
            if (last == 0 || now > last + 240000L) {
                LiveEventBus.get("scenes", SystemEvent.class).post(eventTypeOf(intent.getAction()));
                // Written only after a post, so skipped broadcasts don't move the window forward.
                Prefs.putLong(lastEventTime, now);
            }
        }
    }

    @NonNull2
    @Override
    public IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        return filter;
    }
}

/*
 * Turns battery-change broadcasts into a whole percentage and pushes it to a single callback,
 * which also gets the current value as soon as it is set.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class BatteryLevelReceiver extends BroadcastReceiver {

    private BatteryCallback listener;

    /**
     * Reported to a listener that is set before any broadcast arrives.
     */
    private int batteryLevel = 50;

    public void setListener(BatteryCallback listener) {
        this.listener = listener;
        listener.onLevelChanged(batteryLevel);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra("level", 0);
        int scale = intent.getIntExtra("scale", 100);
        // Level 42 of scale 50 gives 4200 / 50 = 84; integer division drops any fraction.
        batteryLevel = (level * 100) / scale;
        if (null != listener) {
            listener.onLevelChanged(batteryLevel);
        }
    }
}

/*
 * Handles taps on ongoing feature reminders and the device unlock. createIntentFilter lists five
 * app-specific actions plus USER_PRESENT for the base receiver, and onReceive maps the action
 * string to a small code and branches on it. On unlock it reads each feature's interval from
 * SystemStats. Through shouldNotify and timestamps kept in Prefs, it then refreshes the reminder
 * notification of each feature whose interval has run out. A feature action collapses the system
 * dialogs and asks the controller from OngoingNotifier to open that feature's screen, and does
 * nothing when no controller is set.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

@SuppressLint("LongLogTag")
public class OngoingNotifyReceiver extends OngoingReceiverBase {

    private static final String TAG = "Ongoing.OngoingNotifyReceiver";
    private static final boolean DEBUG = false;

    @Override
    IntentFilter createIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ongoing.memony.boost.action");
        intentFilter.addAction("ongoing.rubbish.clean.action");
        intentFilter.addAction("ongoing.cpu.cool.action");
        intentFilter.addAction("ongoing.battery.saver.action");
        intentFilter.addAction("ongoing.anti.virus.action");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        return intentFilter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            // 65535 is the no-match value of this char code; an action outside the six listed
            // keeps it and passes every branch below without effect.
            char c = 65535;
            // Switches on the string hash first and then confirms with equals, so a different
            // string with the same hash does not match. The codes are 0 for unlock, then 1 to 5
            // for boost, clean, cool, saver and virus.
            switch (action.hashCode()) {
                case -1437214399:
                    if (action.equals("ongoing.rubbish.clean.action")) {
                        c = 2;
                        break;
                    }
                    break;
                case -876862793:
                    if (action.equals("ongoing.memony.boost.action")) {
                        c = 1;
                        break;
                    }
                    break;
                case -76452221:
                    if (action.equals("ongoing.battery.saver.action")) {
                        c = 4;
                        break;
                    }
                    break;
                case 100674754:
                    if (action.equals("ongoing.cpu.cool.action")) {
                        c = 3;
                        break;
                    }
                    break;
                case 823795052:
                    if (action.equals("android.intent.action.USER_PRESENT")) {
                        c = 0;
                        break;
                    }
                    break;
                case 1072794016:
                    if (action.equals("ongoing.anti.virus.action")) {
                        c = 5;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                try {
                    // All five intervals are read before any check, so a failing SystemStats call
                    // skips every update; the catch only prints the trace.
                    long boostInterval = SystemStats.getInstance(context).getBoostInterval();
                    long cleanInterval = SystemStats.getInstance(context).getCleanInterval();
                    long coolInterval = SystemStats.getInstance(context).getCoolInterval();
                    long saverInterval = SystemStats.getInstance(context).getSaverInterval();
                    long virusInterval = SystemStats.getInstance(context).getVirusInterval();
                    // A false result means the interval has passed and the time was just
                    // restamped, so the notification with this id is refreshed, while the first
                    // unlock for a key only stamps it. Example: with an interval of 3600000 ms and
                    // the last stamp two hours ago, it refreshes now, and the next refresh waits
                    // another hour. An exception thrown here skips the remaining keys.
                    if (!shouldNotify(context, "sp_notify_boost", boostInterval)) {
                        OngoingNotifier.updateNotification(context, 17895698, true);
                    }
                    if (!shouldNotify(context, "sp_notify_clean", cleanInterval)) {
                        OngoingNotifier.updateNotification(context, 17895699, true);
                    }
                    if (!shouldNotify(context, "sp_notify_cool", coolInterval)) {
                        OngoingNotifier.updateNotification(context, 17895700, true);
                    }
                    if (!shouldNotify(context, "sp_notify_saver", saverInterval)) {
                        OngoingNotifier.updateNotification(context, 17895701, true);
                    }
                    if (!shouldNotify(context, "sp_notify_virus", virusInterval)) {
                        OngoingNotifier.updateNotification(context, 17895702, true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            if (c == 5 && OngoingNotifier.getController() != null) {
                                // The close broadcast goes out first so the notification shade
                                // collapses before the feature screen opens; it carries no reason
                                // extra, so HomeKeyReceiver posts nothing for it.
                                context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                                OngoingNotifier.getController().openAntiVirus();
                            }
                        } else if (OngoingNotifier.getController() != null) {
                            context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                            OngoingNotifier.getController().openBatterySaver();
                        }
                    } else if (OngoingNotifier.getController() != null) {
                        context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                        OngoingNotifier.getController().openCpuCooler();
                    }
                } else if (OngoingNotifier.getController() != null) {
                    context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                    OngoingNotifier.getController().openRubbishClean();
                }
            } else if (OngoingNotifier.getController() != null) {
                context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
                OngoingNotifier.getController().openMemoryBoost();
            }
        }
    }

    // Returns true when the stored time is less than the given interval ago, and true with the
    // current time stored when no time is stored yet; otherwise stores the current time, the time
    // of the reminder that the caller then shows, and returns false.
    private boolean shouldNotify(Context context, String str, long j) {
        // The default 0 marks a key that has never been stamped.
        long lastTime = Prefs.getLong(str, 0L);
        if (lastTime == 0) {
            Prefs.putLong(str, System.currentTimeMillis());
            return true;
        }
        long elapsed = System.currentTimeMillis() - lastTime;
        // A zero or negative elapsed time, such as after the clock was set back, is treated like
        // an expired interval. Example: stored 1000 ms, now 4000 ms, interval 5000 ms gives
        // elapsed 3000, so the time is kept.
        if (elapsed <= 0 || elapsed >= j) {
            Prefs.putLong(str, System.currentTimeMillis());
            return false;
        }
        return true;
    }
}

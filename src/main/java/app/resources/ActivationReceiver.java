/*
 * Listens for connectivity and Wi-Fi state broadcasts and, while activation is incomplete, retries
 * it under throttling. The constructor starts a background handler thread, and registerReceiver
 * must be called before any broadcast arrives. Each broadcast may schedule one delayed message
 * while the app is uninitialized, then drops calls within 30 s of the stored last time. Otherwise
 * it spaces attempts using a timestamp persisted in preferences and a static retry counter shared
 * by all instances.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;

public class ActivationReceiver extends BroadcastReceiver {

  /**
   * Static, so every receiver in the process shares one count; it resets to 0 whenever the stored
   * timestamp fails validation.
   */
  private static int retryCount;
  /**
   * Minimum gap between attempts: 60 s at first, raised to 30 minutes once retryCount exceeds 5.
   */
  private static long retryIntervalMillis = 60 * 1000;
  private Handler handler;
  private HandlerThread handlerThread;

  public ActivationReceiver() {
    handlerThread = new HandlerThread("Activation_Network");
    handlerThread.start();
    handler = new ActivationHandler(this, handlerThread.getLooper());
  }

  public static void registerReceiver(ActivationReceiver receiver) {
    IntentFilter filter = new IntentFilter();
    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
    filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
    AppContext.getContext().registerReceiver(receiver, filter);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!AppState.isInitialized()) {
      // The hasMessages check keeps at most one pending message 1, so a burst of broadcasts does
      // not queue several 2-minute timers.
      if (!handler.hasMessages(1)) {
        handler.sendEmptyMessageDelayed(1, 2 * 60 * 1000);
      }
    }

    if (!ActivationState.isActivated() || StringUtils.isEmpty(ActivationStore.getStoredCode())) {
      long lastTime = TimeStore.instance.getLastTime();
      long delta = System.currentTimeMillis() - lastTime;

      // Debounce, e.g. a last time 20 s ago gives delta 20000 < 30000, so nothing runs.
      if (delta < 30 * 1000) {
        return;
      }

      if (NetworkChecker.isNetworkAvailable()) {
        Preferences preferences = Preferences.open("app_user_info",
              Context.MODE_PRIVATE);
        long time = preferences.getLong("init_network_time", 0);
        // An invalid stored time restarts the backoff from the fast interval.
        if (!TimeValidator.isValid(time)) {
          retryCount = 0;
          retryIntervalMillis = 60 * 1000;
        }

        // Give up after 10 attempts; slow down to every 30 minutes after 5.
        if (retryCount > 10) {
          return;
        }

        if (retryCount > 5) {
          retryIntervalMillis = 30 * 1000 * 60;
        }

        long newTime = System.currentTimeMillis();
        // Example: with no stored time the default 0 makes the difference huge, so an attempt runs
        // at once; a time saved 40 s earlier with a 60 s interval is skipped.
        if ((newTime - time) >= retryIntervalMillis) {
          // The timestamp is saved before the attempt, so the next gap is measured from this try
          // even if activation fails.
          preferences.putLong("init_network_time", newTime);
          retryCount++;
          if (!ActivationState.isActivated()) {
            ActivationState.activate(AppState.getSession().getDeviceId());
          }

          if (!StringUtils.isEmpty(ActivationStore.getStoredCode())) {
            ActivationStore.requestActivation();
          }
        }
      }

    }
  }
}

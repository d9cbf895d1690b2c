/*
 * Offers static entry points for an ongoing notification. It forwards a fixed set of status ids to
 * StatusNotifier. It starts OngoingNotifyService, as a foreground service on Android O and later,
 * and registers a shared OngoingNotifyReceiver. setNotifyEnabled turns the service and receiver on
 * or off along with the stored preference, and the class keeps a ScanCallbacks controller that
 * other code can fetch.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class OngoingNotifier {
  /**
   * Static and null until setController is called; it holds its value until replaced.
   */
  private static ScanCallbacks controller;
  /**
   * One receiver for all calls: startNotificationService and setNotifyEnabled(true) register it,
   * and only setNotifyEnabled(false) unregisters it.
   */
  private static OngoingNotifyReceiver helper = new OngoingNotifyReceiver();


  public static void updateNotification(Context context, int status, boolean countBySystem) {
    // only the known status ids are forwarded
    switch (status) {
      case 17895698:
      case 17895699:
      case 17895700:
      case 17895701:
      case 17895702:

        // Every forwarded update passes true as the third argument.
        StatusNotifier.getInstance(context).update(status, countBySystem, true);
        break;
      // Any other status is dropped without effect.
      default:
        break;
    }
  }


  public static void startNotificationService(Context context) {
    Intent intent = new Intent(context, OngoingNotifyService.class);
    // Android O and later restrict starting services from the background, so
    // startForegroundService is used there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      context.startForegroundService(intent);
    } else {
      context.startService(intent);
    }

    helper.register(context);
  }


  public static boolean isNotifyEnabled(Context context) {
    // Reads the flag through SystemStats on the application context rather than straight from
    // Prefs.
    return SystemStats.getInstance(context.getApplicationContext()).isNotifyEnabled();
  }


  public static void setNotifyEnabled(Context context, boolean enabled) {
    // The preference is written before the service is started or stopped.
    Prefs.putBoolean("sp_notify_enable", enabled);
    if (enabled) {
      helper.register(context);
      // Uses startService here even on Android O and later, unlike startNotificationService.
      context.startService(new Intent(context, OngoingNotifyService.class));
    } else {
      helper.unregister(context);
      context.stopService(new Intent(context, OngoingNotifyService.class));
    }
  }


  public static void setController(ScanCallbacks controller) {
    OngoingNotifier.controller = controller;
  }


  public static ScanCallbacks getController() {
    return controller;
  }
}

/*
 * Robolectric tests that drive the app from its first screen through AppRunner clicks and
 * broadcasts, then check the notifications posted, the activities started and the values kept in
 * Prefs and BatteryInfo. Each test first passes the consent screen through openFromTheStart.
 * Posted notifications are read back by id from the shadow NotificationManager. Receivers and
 * pending intents only run once the main looper is idled, so every send is followed by an idle
 * before anything is checked.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import androidx.lifecycle.Observer;
import com.jeremyliao.liveeventbus.LiveEventBus;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The ongoing notification that the settings switch turns on and off, the settings' about page,
 * and the scene receivers.
 */
@RunWith(RobolectricTestRunner.class)
public class OngoingNotifyTest {
  /**
   * Returns the activity shown after launch, clicking agree_button first when the launch lands on
   * UserWarrantActivity.
   */
  private static Activity openFromTheStart(AppRunner runner) {
    Activity first = runner.launch();
    return first instanceof UserWarrantActivity ? runner.click("agree_button") : first;
  }

  /**
   * getNotification on this shadow returns null for an id with nothing posted, which the tests use
   * to check for absence.
   */
  private static ShadowNotificationManager notifications() {
    return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE));
  }

  @Test
  public void theSwitchPostsTheNotificationWhoseShortcutOpensItsModule() throws Exception {
    AppRunner runner = new AppRunner();
    openFromTheStart(runner);
    runner.click(RuntimeEnvironment.getApplication().getString(R.string.main_tab_home));
    runner.click("main_setting");
    runner.click("notify_switch");
    Notification ongoing = notifications().getNotification(StatusNotifier.ONGOING_ID);
    // The ongoing notification must carry five actions; the one at index 1 is sent next.
    assertEquals(5, ongoing.actions.length);

    ongoing.actions[1].actionIntent.send();
    // Sending the pending intent only queues the start, so the looper is idled before the started
    // Intent is read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(MainActivity2.class.getName(), opened.getComponent().getClassName());
    assertEquals("8", opened.getAction());

    // The second click turns the switch off, so the notification under ONGOING_ID must be gone.
    runner.click("notify_switch");
    assertNull(notifications().getNotification(StatusNotifier.ONGOING_ID));
    assertEquals(AboutActivity.class, runner.click("about_layout").getClass());
    assertEquals(PrivacyActivity.class, runner.click("about_privacy").getClass());
  }

  @Test
  public void aBatteryBroadcastIsCachedAndPostedOnceInFourMinutes() {
    openFromTheStart(new AppRunner());
    List<SystemEvent> events = new ArrayList<>();
    Observer<SystemEvent> observer = events::add;
    LiveEventBus.get("scenes", SystemEvent.class).observeForever(observer);
    Context app = RuntimeEnvironment.getApplication();
    // Levels 45 then 44, with an idle after each so the receiver handles one before the next
    // arrives.
    for (int level : new int[] {45, 44}) {
      app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
          .putExtra(BatteryManager.EXTRA_LEVEL, level)
          .putExtra(BatteryManager.EXTRA_TEMPERATURE, 320));
      shadowOf(Looper.getMainLooper()).idle();
    }
    // An observeForever observer stays registered until removed, so it is dropped before the
    // checks.
    LiveEventBus.get("scenes", SystemEvent.class).removeObserver(observer);
    assertEquals(44, BatteryInfo.getInstance().getLevel());
    assertEquals(320, BatteryInfo.getInstance().getTemperature());
    // BatteryInfo keeps the last broadcast (44), while only one BATTERY_CHANGE event reached the
    // bus for two broadcasts.
    assertEquals(List.of(SystemEvent.BATTERY_CHANGE), events);
  }

  @Test
  public void unlockingRemindsOfTheModulesWhoseIntervalPassed() {
    openFromTheStart(new AppRunner());
    Context app = RuntimeEnvironment.getApplication();
    OngoingNotifier.setNotifyEnabled(app, true);
    // The boost time lies one second beyond CleanState.CLEANED_MS in the past and the clean time
    // only one second back, so the unlock should remind of just one module.
    Prefs.putLong("sp_notify_boost", System.currentTimeMillis() - CleanState.CLEANED_MS - 1000);
    long cleanReminded = System.currentTimeMillis() - 1000;
    Prefs.putLong("sp_notify_clean", cleanReminded);
    app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(app.getResources().getStringArray(R.array.ongoing_reminders)[0],
        notifications().getNotification(17895698).extras.getString(Notification.EXTRA_TEXT));
    assertNull(notifications().getNotification(17895699));
    assertNull(notifications().getNotification(17895700));
    // sp_notify_cool holds a time once the reminder has been shown.
    assertTrue(Prefs.getLong("sp_notify_cool", 0) > 0);

    // the reminder, once shown and put away, waits its interval again before the next unlock shows it
    ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
    shadowOf(Looper.getMainLooper()).idle();
    // cancelAll cleared the first reminder, so null here means the second unlock posted none.
    assertNull(notifications().getNotification(17895698));
    // unlocks within the interval leave the time of the last reminder as it was
    assertEquals(cleanReminded, Prefs.getLong("sp_notify_clean", 0));
  }
}

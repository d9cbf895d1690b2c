package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Statistics reach the report server: page shows with their stay time, and a main page card's
 * click and the page view that it opens; the device is activated on a network change once the user
 * agreed.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {
  @Test
  public void leavingTheAgreementPageReportsItsStay() throws Exception {
    AppRunner runner = new AppRunner();
    runner.launch();
    runner.click("agree_button");

    // Waits up to 10 s for a show_ui event whose ui_name is UserWarrant; gives null if none
    // arrives.
    JSONObject event = ReportServer.await("show_ui", "ui_name", "UserWarrant", 10_000);
    assertNotNull(event);
    JSONObject params = event.getJSONObject("params");
    // The page shown before the agreement page is reported as the previous one.
    assertEquals("Splash", params.getString("ui_pro_name"));
    assertEquals(AppState.getUiAppToken(), params.getString("app_token"));
    assertEquals(true, params.getLong("ui_show_time") >= 0);
  }

  @Test
  public void aMainPageCardClickIsReportedWithThePageItOpens() throws Exception {
    AppRunner runner = new AppRunner();
    runner.launch();
    runner.click("agree_button");
    // a cool-down that ran just now makes the card open the clean page, which reports its view
    CleanState.recordTime("key_last_cool_down_time");
    runner.click("手机降温");

    JSONObject click = ReportServer.await("click_ui", "clk_name", "cooldown_btn", 10_000);
    assertNotNull(click);
    assertEquals("main_page", click.getJSONObject("params").getString("clk_ui_name"));
    assertNotNull(ReportServer.await("pv_show", "from_source", "main_page", 10_000));
  }

  @Test
  public void aNetworkChangeAfterTheAgreementActivatesTheDevice() throws Exception {
    // A known ANDROID_ID lets the activation's umid be checked below.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.ANDROID_ID, "device-1");
    AppRunner runner = new AppRunner();
    runner.launch();
    Intent networkChange = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
    RuntimeEnvironment.getApplication().sendBroadcast(networkChange);
    runner.settle();
    // Before the agreement the same broadcast activates nothing.
    assertFalse(ActivationState.isActivated());

    runner.click("agree_button");
    // broadcasts within half a minute of the app's start-up work are ignored: move it back
    ReflectionHelpers.setField(TimeStore.instance, "lastTime", System.currentTimeMillis() - 30_500);
    RuntimeEnvironment.getApplication().sendBroadcast(networkChange);
    runner.settle();
    assertEquals("device-1", ActivationState.getUmid());
  }
}

package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Statistics reach the report server: page shows with their stay time. */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {
  @Test
  public void leavingTheAgreementPageReportsItsStay() throws Exception {
    AppRunner runner = new AppRunner();
    runner.launch();
    runner.click("agree_button");

    JSONObject event = ReportServer.await("show_ui", "ui_name", "UserWarrant", 10_000);
    assertNotNull(event);
    JSONObject params = event.getJSONObject("params");
    assertEquals("Splash", params.getString("ui_pro_name"));
    assertEquals(AppState.getUiAppToken(), params.getString("app_token"));
    assertEquals(true, params.getLong("ui_show_time") >= 0);
  }
}

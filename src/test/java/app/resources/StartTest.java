package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: agreement on the first run, its privacy link, then the splash and the main page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void firstRunAgreesThenLaterRunsGoPastTheAgreement() {
    AppRunner runner = new AppRunner();
    // A fresh runner with no recorded agreement starts on the agreement page.
    assertEquals(UserWarrantActivity.class, runner.launch().getClass());

    PrivacyActivity privacy = (PrivacyActivity) runner.click("《隐私政策》");
    assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title_text)).getText().toString());
    assertEquals(privacy.getString(R.string.privacy_policy_url),
        shadowOf((WebView) privacy.findViewById(R.id.user_webview)).getLastLoadedUrl());
    // Back returns from the policy page to the agreement, not past it.
    assertEquals(UserWarrantActivity.class, runner.click("back_button").getClass());

    assertEquals(MainActivity2.class, runner.click("agree_button").getClass());
    assertTrue(UserAgreement.isUserAgreed());
    // Once agreed, a new launch goes through the ad, then to the main page.
    AppRunner later = new AppRunner();
    assertEquals(StandInAdNetwork.AdActivity.class, later.launch().getClass());
    assertEquals(MainActivity2.class, later.click("Close").getClass());
  }
}

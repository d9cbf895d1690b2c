package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The virus scene page, and the privacy risk page and the security check that the reward page opens. */
@RunWith(RobolectricTestRunner.class)
public class VirusPartTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** The scene page preloads the virus module's full-screen ad: later tests start without it. */
  @After
  public void dropTheWaitingAd() {
    // The returned ad is not used; the call is made only for its effect on the waiting ad.
    AdLoaderFactory.getAdImpl(AdPlacements.getPlacementId(9, 0));
  }

  /**
   * The clip label is empty; only the text is checked by the pages.
   */
  private void copy(String text) {
    ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
        .setPrimaryClip(ClipData.newPlainText("", text));
  }

  /** Lets the given seconds of app time pass, frame by frame. */
  private static void pass(int seconds) {
    // Ten steps of 100 ms per second, so pass(10) runs 100 steps. Small steps let each delayed
    // task and frame run at its own time, not in one jump.
    for (int i = 0; i < seconds * 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
  }

  @Test
  public void scenePageChecksInStagesAndItsResultFixesTheRisksWhenTheCountdownEnds() {
    // the page's spinner and dots run until it is destroyed: frames wait for the clock to reach them
    ShadowChoreographer.setPaused(true);
    AppRunner runner = new AppRunner();
    copy("code 1234");
    // Protection is off and the clipboard holds text, which gives two risks. Contacts already
    // marked true add none.
    KeyValueStore.putBoolean("virus_protect", false);
    KeyValueStore.putBoolean("virus_address", true);
    context.startActivity(new Intent(context, VirusMainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    runner.settle();
    // three stages of three seconds each
    pass(10);
    runner.settle();
    Activity result = runner.front();
    assertEquals(CountdownHost.class, result.getClass());
    // protection is off and the clipboard holds text; the contacts were optimised already
    assertEquals(2, ((LinearLayout) result.findViewById(R.id.virus_result_list)).getChildCount());

    // the countdown, then the transition page's three seconds
    pass(5);
    runner.settle();
    pass(4);
    runner.settle();
    assertEquals(CommonCleanActivity.class, runner.front().getClass());
    // The count of fixes matches the two risks listed.
    assertEquals(2, KeyValueStore.getInt("virus_fix_count", 0));
    assertTrue(KeyValueStore.getBoolean("virus_protect", false));
    assertTrue(KeyValueStore.getBoolean("virus_paste", false));
    assertEquals("", ClipboardHelper2.getText());
  }

  @Test
  public void privacyPageShowsTheRisksAndClearingTheClipboardMakesItSafe() {
    AppRunner runner = new AppRunner();
    copy("password");
    // Turning developer options on makes the developer row a risk.
    Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
    // Reward page 2 opens the privacy detail page.
    RewardActivity.startActivity(context, 2);
    runner.settle();
    Activity page = runner.front();
    assertEquals(VipPrivacyDetailActivity.class, page.getClass());
    assertEquals("存在剪切板内容", ((TextView) page.findViewById(R.id.clipboardStatusText)).getText().toString());
    assertEquals("存在安全隐患", ((TextView) page.findViewById(R.id.devStatusText)).getText().toString());
    assertEquals("安全", ((TextView) page.findViewById(R.id.wechatStatusText)).getText().toString());
    // A row that shows safe is disabled, as there is nothing to fix.
    assertFalse(page.findViewById(R.id.wechatRow).isEnabled());

    // One tap empties the clipboard and disables the row.
    runner.click("clipboardRow");
    assertEquals("", ClipboardHelper.getClipboardText());
    assertEquals("安全", ((TextView) page.findViewById(R.id.clipboardStatusText)).getText().toString());
    assertFalse(page.findViewById(R.id.clipboardRow).isEnabled());

    page.findViewById(R.id.devRow).performClick();
    // The developer settings screen is outside the app, so only the intent it started is checked.
    assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS",
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
  }

  /**
   * permissions and flags pair up by index and must have the same length.
   */
  private static void install(String name, String[] permissions, int[] flags) {
    PackageInfo info = new PackageInfo();
    info.packageName = name;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = name;
    info.applicationInfo.nonLocalizedLabel = name;
    info.requestedPermissions = permissions;
    info.requestedPermissionsFlags = flags;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  @Test
  public void securityCheckListsTheAppsThatHoldRiskyPermissions() {
    // the scan page's dots run until it is destroyed
    ShadowChoreographer.setPaused(true);
    AppRunner runner = new AppRunner();
    // granted camera; contacts asked for but not granted
    install("com.example.camera", new String[] {"android.permission.CAMERA", "android.permission.READ_CONTACTS",
        "android.permission.INTERNET"}, new int[] {3, 1, 3});
    // storage is granted but not risky enough to list
    install("com.example.notes", new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, new int[] {3});
    RewardActivity.startActivity(context, 3);
    runner.settle();
    Activity result = runner.front();
    assertEquals(SecurityCheckResultActivity.class, result.getClass());
    LinearLayout list = result.findViewById(R.id.security_result_list);
    // Only the camera app is listed. Storage is not listed, nor INTERNET, and contacts are not
    // granted, so the content names only the camera.
    assertEquals(1, list.getChildCount());
    assertEquals("com.example.camera",
        ((TextView) list.getChildAt(0).findViewById(R.id.virus_result_item_title)).getText().toString());
    assertEquals("相机", ((TextView) list.getChildAt(0).findViewById(R.id.virus_result_item_content)).getText().toString());

    // the guide names the risk in its highlight colour and closes
    context.startActivity(new Intent(context, RewardSecurityGuideActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    runner.settle();
    Activity guide = runner.front();
    Spanned message = (Spanned) ((TextView) guide.findViewById(R.id.security_guide_text)).getText();
    // The first coloured span must cover exactly the risk name.
    ForegroundColorSpan span = message.getSpans(0, message.length(), ForegroundColorSpan.class)[0];
    assertEquals("安全漏洞", message.subSequence(message.getSpanStart(span), message.getSpanEnd(span)).toString());
    runner.click("security_guide_close");
    assertEquals(SecurityCheckResultActivity.class, runner.front().getClass());
  }
}

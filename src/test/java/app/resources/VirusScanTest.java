package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {
  @Test
  public void scanListsTheRisksLeftAndFixingThemClearsTheirFlagsAndTheClipboard() {
    AppRunner runner = new AppRunner();
    Context context = RuntimeEnvironment.getApplication();
    ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
        .setPrimaryClip(ClipData.newPlainText("", "code 1234"));
    // Protection on removes that item. Contacts false and the clipboard text leave two items.
    KeyValueStore.putBoolean("virus_protect", true);
    KeyValueStore.putBoolean("virus_address", false);

    // The route opens the scan directly, and its result is up after one settle, with no time
    // passed.
    RewardRouter.startActivity(context, new Bundle(), "/antivirus/scan");
    runner.settle();
    Activity result = runner.front();
    assertEquals(VirusResultActivity.class, result.getClass());
    // protection is on, so only the clipboard and the contacts items are left
    assertEquals(2, ((LinearLayout) result.findViewById(R.id.virus_result_list)).getChildCount());

    runner.click("virus_result_fix");
    assertEquals(CommonCleanActivity.class, runner.front().getClass());
    assertTrue(KeyValueStore.getBoolean("virus_paste", false));
    // Fixing sets the contacts flag that was false.
    assertTrue(KeyValueStore.getBoolean("virus_address", false));
    assertEquals("", ClipboardHelper2.getText());
  }

  @Test
  public void theBackButtonStopsTheScan() {
    // the scan's animation runs on the clock, as a user sees it
    ShadowChoreographer.setPaused(true);
    AppRunner runner = new AppRunner();
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("container_virus");
    // The back tap lands two seconds into the scan.
    runner.waitFor(2);
    runner.click("anim_back_rl");
    // Ten more seconds give any pending page change time to land. The main page must still be in
    // front.
    runner.waitFor(10);
    assertEquals(MainActivity2.class, runner.front().getClass());
  }
}

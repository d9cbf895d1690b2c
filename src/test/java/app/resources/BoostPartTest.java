package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Phone boost, cool down, power save and the power-save scene page, opened from the start as the
 * main page, its shortcuts and the scenes open them.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostPartTest {
  /** Launches the app, agreeing on a first run, then opens a module as its launcher shortcut does. */
  private static Activity openByShortcut(AppRunner runner, String module) {
    // The agreement page may come first; agreeing leads on to the main page, and any other first
    // page is left as it is.
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    // The text after '#' picks the module to open, as "3" opens cool down and "7" power save in
    // the tests below.
    return runner.open("MainActivity2#" + module);
  }

  private static void runFor(AppRunner runner, int seconds) {
    // Advances the main looper's clock, so posts delayed by up to this many seconds run; settle
    // then lets the pages they start come up.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    runner.settle();
  }

  private static String text(Activity page, int id) {
    return ((TextView) page.findViewById(id)).getText().toString();
  }

  @Test
  public void boostEndsTheChosenAppsInTheBackgroundAndShowsWhatWasFreed() {
    AppRunner.install("com.example.game");
    // Refreshed after the install so the repository holds the new package before the app reads it;
    // the card's count and the select list both come from it.
    AppRepository.refresh();
    AppRunner runner = new AppRunner();
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    // the boost card counts the apps that the boost page lists
    assertEquals("1个应用占用内存", text(runner.front(), R.id.tv_memory_boost_detail));
    runner.click("container_memory_boost");
    // Clicking Close after the boost card is what brings the select page to the front.
    Activity select = runner.click("Close");
    assertEquals(BoostSelectActivity.class, select.getClass());
    assertEquals("com.example.game", text(select, R.id.app_name));

    assertEquals(AnimationHost.class, runner.click("next_button").getClass());
    // Ten seconds of looper time lets the boost animation run on to its result page.
    runFor(runner, 10);
    Activity result = runner.front();
    assertEquals(BoostResultActivity.class, result.getClass());
    // The percent is read back from the value the app stored, so the header is checked against it
    // rather than against a fixed number.
    long percent = KeyValueStore.getLong("virus_boost_ram_space", 0);
    assertEquals("已释放" + percent + "%内存", text(result, R.id.result_header_title));
    assertEquals("已结束1个后台应用", text(result, R.id.result_header_summary));
    // Robolectric's ActivityManager shadow keeps the package last passed to
    // killBackgroundProcesses, so this proves the chosen app was ended.
    assertEquals("com.example.game", shadowOf((ActivityManager) result.getSystemService(
        Context.ACTIVITY_SERVICE)).getBackgroundPackage());
    // the result page's power-save row opens the power save from its button, which runs on to its result
    assertEquals(PowerSaveResultActivity.class, runner.click(result.getString(R.string.battery_full_btn)).getClass());
  }

  @Test
  public void coolDownScansCoolsAndOpensTheCleanPageWhoseResultItShows() {
    AppRunner.install("com.example.game");
    AppRepository.refresh();
    AppRunner runner = new AppRunner();
    Activity result = openByShortcut(runner, "3");
    assertEquals(CommonCleanActivity.class, result.getClass());
    assertEquals("降温完成", text(result, R.id.common_clean_title));
    assertEquals("检测到1个后台运行的应用", text(result, R.id.common_clean_summary));
    assertTrue(CleanState.isCleaned("key_last_cool_down_time"));
  }

  @Test
  public void powerSaveScansTheAppsThatDrainPowerAndOpensTheResult() {
    AppRunner.install("com.example.game");
    AppRepository.refresh();
    AppRunner runner = new AppRunner();
    Activity result = openByShortcut(runner, "7");
    assertEquals(PowerSaveResultActivity.class, result.getClass());
    assertEquals("已优化1个耗电应用", text(result, R.id.result_header_title));
    assertEquals("Ad · unit_nat_7", text(result, R.id.textview_title));
    result.findViewById(R.id.BACK_LAYOUT).performClick();
    assertTrue(result.isFinishing());
  }

  @Test
  public void powerSaveScenePageOpensItsResultWhoseBackButtonReturns() {
    AppRunner runner = new AppRunner();
    RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(),
        PowerSaveMainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    runner.settle();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    runner.settle();
    Activity result = runner.front();
    assertEquals(PowerSaveActivity2.class, result.getClass());
    assertEquals("已优化20个耗电应用", text(result, R.id.scene_result_title));
    result.findViewById(R.id.scene_result_back).performClick();
    assertTrue(result.isFinishing());
  }
}

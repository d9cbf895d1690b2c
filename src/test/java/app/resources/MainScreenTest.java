package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main screen after the start: its cards, tabs, exit on a second back, settings, shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /** Launches, agreeing first where this is the first run. */
  private MainActivity2 openFromTheStart(AppRunner runner) {
    Activity first = runner.launch();
    return (MainActivity2) (first instanceof UserWarrantActivity ? runner.click("agree_button") : first);
  }

  @Test
  public void mainScreenShowsCardsAndToolsAndExitsOnASecondBack() {
    AppRunner runner = new AppRunner();
    MainActivity2 main = openFromTheStart(runner);
    RecyclerView list = main.findViewById(R.id.main_list);
    assertTrue(list.getAdapter().getItemCount() > 0);
    // the last card, scrolled to, ends above the bottom tab bar
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    runner.settle();
    int[] lastCard = new int[2];
    int[] tabBar = new int[2];
    View last = list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1);
    last.getLocationInWindow(lastCard);
    ViewGroup tabs = main.findViewById(R.id.main_tabs);
    tabs.getChildAt(tabs.getChildCount() - 1).getLocationInWindow(tabBar);
    assertTrue(lastCard[1] + last.getHeight() <= tabBar[1]);

    runner.click(main.getString(R.string.main_tab_tools));
    assertEquals(View.VISIBLE, main.findViewById(R.id.tool_big_file).getVisibility());

    main.onBackPressed();
    assertEquals(main.getString(R.string.exit_hint), ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, main.findViewById(R.id.overlay_layout).getVisibility());
    main.onBackPressed();
    assertEquals(View.VISIBLE, main.findViewById(R.id.overlay_layout).getVisibility());
  }

  @Test
  public void eachSceneCardShowsItsModulesTextsAndOpensItsModule() throws Exception {
    // junk to clean keeps the junk clean page open
    File log = new File(Environment.getExternalStorageDirectory(), "logs/app.log");
    log.getParentFile().mkdirs();
    Files.write(log.toPath(), new byte[50000]);
    AppRunner runner = new AppRunner();
    MainActivity2 main = openFromTheStart(runner);
    int[] titles = {R.string.boosting_mem, R.string.battery_full, R.string.cpu_temperature, R.string.garbage_clean_title};
    // power save and cool down run their jobs on to their results
    Class<?>[] modules = {BoostSelectActivity.class, PowerSaveResultActivity.class, CommonCleanActivity.class, GarbageCleanActivity.class};
    for (int i = 0; i < titles.length; i++) {
      Activity module = runner.click(main.getString(titles[i]));
      assertEquals(modules[i], module.getClass());
      module.finish();
      runner.front();
    }
  }

  @Test
  public void settingsKeepTheNotificationSwitch() {
    AppRunner runner = new AppRunner();
    openFromTheStart(runner);
    runner.click(RuntimeEnvironment.getApplication().getString(R.string.main_tab_home));
    Activity settings = runner.click("main_setting");
    assertEquals(SettingActivity.class, settings.getClass());
    ((Switch) settings.findViewById(R.id.notify_switch)).performClick();
    assertTrue(Preferences.getInstance("notify_common_scenes").getBoolean("common_notify"));
    assertEquals(AboutActivity.class, runner.click("about_layout").getClass());
    assertEquals(PrivacyActivity.class, runner.click("about_privacy").getClass());
  }

  @Test
  public void aModuleThatRanLatelyShowsNoCard() {
    assertTrue(hasCard(boostGroup(), 1));
    CleanState.recordTime("key_last_boost_time");
    assertFalse(hasCard(boostGroup(), 1));
  }

  private static AppAdapter boostGroup() {
    AppAdapter adapter = new AppAdapter(RuntimeEnvironment.getApplication());
    MainSceneItemFactory factory = MainSceneItemFactory.getInstance();
    factory.initDefaultData();
    for (int type : new int[] {1, 2, 7, 3}) {
      factory.setMainItem(type, adapter);
    }
    return adapter;
  }

  private static boolean hasCard(AppAdapter adapter, int type) {
    for (int i = 0; i < adapter.getItemCount(); i++) {
      if (((BaseItem) adapter.getItem(i)).getItemType() == type) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void shortcutActionOpensItsModule() {
    MainActivity2 main = Robolectric.buildActivity(MainActivity2.class, new Intent("7")).setup().get();
    Intent next = shadowOf(main.getApplication()).getNextStartedActivity();
    assertEquals(PowerSaveActivity.class.getName(), next.getComponent().getClassName());
    assertEquals(7, next.getIntExtra("key_module_type", 0));
  }
}

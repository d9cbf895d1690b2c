package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen after the start: its cards, tabs and exit on a second back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /** Launches, agreeing first where this is the first run. */
  private MainActivity2 openFromTheStart(AppRunner runner) {
    Activity first = runner.launch();
    // Any first page other than the agreement page is cast straight to the main page, so another
    // page fails here.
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
    // Both are window y-coordinates: the card's bottom edge must not pass the top of the tab bar's
    // last child.
    assertTrue(lastCard[1] + last.getHeight() <= tabBar[1]);

    runner.click(main.getString(R.string.main_tab_tools));
    assertEquals(View.VISIBLE, main.findViewById(R.id.tool_big_file).getVisibility());
    runner.click(main.getString(R.string.main_tab_home));
    // The home tab's views have no tools entry, so the lookup gives null.
    assertEquals(null, main.findViewById(R.id.tool_big_file));

    // The first back only shows the hint toast; the overlay stays hidden until the second.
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
    // Titles and modules pair by index, so both arrays must keep the same length and order.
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
  public void aModuleThatRanLatelyShowsNoCard() {
    // The same card type is present on a fresh start and gone once the boost time is recorded just
    // now.
    assertTrue(hasCard(openFromTheStart(new AppRunner()), 1));
    CleanState.recordTime("key_last_boost_time");
    AppRunner later = new AppRunner();
    later.launch();
    // a later start shows the main page's ad first
    assertFalse(hasCard(later.click("Close"), 1));
  }

  private static boolean hasCard(Activity main, int type) {
    AppAdapter adapter = (AppAdapter) ((RecyclerView) main.findViewById(R.id.main_list)).getAdapter();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      // Items that are not a BaseItem are skipped.
      if (adapter.getItem(i) instanceof BaseItem
          && ((BaseItem) adapter.getItem(i)).getItemType() == type) {
        return true;
      }
    }
    return false;
  }
}

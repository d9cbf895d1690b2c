package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Junk clean from the main page's junk card: scan, uncheck a kind, clean, the clean page. */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {
  private final File root = Environment.getExternalStorageDirectory();

  @Before
  public void freshProcess() {
    // the cleaners and the garbage database are kept for the process, as a new process has none
    InstanceCache.cache.clear();
    // Nulling these makes the next access build new ones instead of reusing what an earlier test
    // in the same class loader left.
    ReflectionHelpers.setStaticField(Managers.class, "instance", null);
    ReflectionHelpers.setStaticField(DbManager.class, "helper", null);
  }

  private Activity openJunkClean(AppRunner runner) {
    Activity first = runner.launch();
    if (first instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("garbage_button_view");
    runner.click("Close");
    // The scan runs off the main thread, so this polls up to 20 s of wall time; it also stops once
    // another page is in front, such as the clean page when nothing was found.
    long end = System.currentTimeMillis() + 20000;
    while (runner.front() instanceof GarbageCleanActivity
        && !runner.front().findViewById(R.id.junk_clean_btn).isEnabled()
        && System.currentTimeMillis() < end) {
      runner.settle();
    }
    return runner.front();
  }

  @Test
  public void cleaningDeletesTheCheckedKindsAndKeepsTheUncheckedOne() throws Exception {
    AppRunner.install("com.example.notes");
    // Sizes sum to 1,050,000 bytes for the kinds left checked; the apk's 200,000 bytes drop out
    // once its kind is unchecked.
    File appCache = write("Android/data/com.example.notes/cache/img.cache", 700000);
    File chatLog = write("tencent/MicroMsg/xlog/mm.xlog", 300000);
    File log = write("logs/app.log", 50000);
    File apk = write("Download/old_game.apk", 200000);
    AppRunner runner = new AppRunner();

    Activity page = openJunkClean(runner);
    assertEquals(GarbageCleanActivity.class, page.getClass());
    ViewGroup kinds = page.findViewById(R.id.junk_kinds);
    CheckBox packages = null;
    for (int i = 0; i < kinds.getChildCount(); i++) {
      CheckBox row = (CheckBox) kinds.getChildAt(i);
      // Rows are matched by the start of their text only.
      if (row.getText().toString().startsWith(page.getString(R.string.junk_kind_apk))) {
        packages = row;
      }
    }
    // If no row starts with the package-kind label, packages stays null and this click fails the
    // test.
    packages.performClick();
    Activity done = runner.click("junk_clean_btn");

    assertEquals(CommonCleanActivity.class, done.getClass());
    // 700,000 + 300,000 + 50,000 = 1,050,000 bytes, the three checked kinds; the apk is not
    // counted.
    assertEquals(page.getString(R.string.junk_cleaned_title, AppContext.formatSize(1050000, true)),
        ((TextView) done.findViewById(R.id.common_clean_title)).getText().toString());
    long end = System.currentTimeMillis() + 20000;
    // Deleting may finish after the clean page shows, so the files are polled for up to 20 s
    // before the checks.
    while ((appCache.exists() || chatLog.exists() || log.exists()) && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    assertFalse(appCache.exists());
    assertFalse(chatLog.exists());
    assertFalse(log.exists());
    assertTrue(apk.exists());
    // the clean animation records the clean, so the junk card shows it as done
    assertTrue(CleanState.isCleaned("key_last_garbage_clean_time"));
  }

  @Test
  public void storageWithNothingToCleanEndsOnTheCleanState() {
    AppRunner runner = new AppRunner();
    Activity done = openJunkClean(runner);
    assertEquals(CommonCleanActivity.class, done.getClass());
    assertEquals(done.getString(R.string.junk_none_title),
        ((TextView) done.findViewById(R.id.common_clean_title)).getText().toString());
    assertEquals(View.VISIBLE, done.findViewById(R.id.common_clean_summary).getVisibility());
  }

  @Test
  public void junkCleanScenePageEndsOnItsResultPageWithTheSizeCleaned() throws Exception {
    // 5 << 20 = 5,242,880 bytes, which the result summary shows as "5.0 MB".
    write("tencent/MicroMsg/xlog/mm.xlog", 5 << 20);
    AppRunner runner = new AppRunner();
    Activity first = runner.launch();
    if (first instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    TextView head = runner.front().findViewById(R.id.garbage_button_view);
    long end = System.currentTimeMillis() + 20000;
    // Waits until the main page's own scan has put this size on the junk button; the scene shows
    // that result, so starting it sooner could show another size.
    while (!head.getText().toString().equals(AppContext.formatFileSize(5 << 20)) && System.currentTimeMillis() < end) {
      runner.settle();
    }
    assertEquals(AppContext.formatFileSize(5 << 20), head.getText().toString());
    first.startActivity(new android.content.Intent(first, GarbageCleanScenesActivity.class));
    runner.settle();

    Activity result = runner.front();
    assertEquals(GarbageCleanResultActivity.class, result.getClass());
    // the scene shows the size that the main page's scan found
    HeaderModel header = ((GarbageCleanResultActivity) result).getHeaderItem().getItem();
    assertEquals(result.getString(R.string.garbage_clean_success_title), header.getTitle());
    assertEquals(result.getString(R.string.garbage_clean_success_summary, "5.0 MB"), header.getSummary());
    assertTrue(CleanState.isCleaned("key_last_garbage_clean_time"));
  }

  @Test
  public void leavingThePageMidScanKeepsTheAppRunning() {
    AppRunner runner = new AppRunner();
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    // the page's scan holds from its start (onCreate) until the page is left
    GarbageCleaner2 cleaner = (GarbageCleaner2) InstanceCache.getInstance(GarbageCleaner2.class);
    // A one-element array lets the lambda hand the page out, as a local it captures must be
    // effectively final.
    Activity[] page = new Activity[1];
    RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
        (Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
              // onActivityPostCreated comes after onCreate returns, so the pause catches the scan
              // the page has just started.
              if (method.getName().equals("onActivityPostCreated") && args[0] instanceof GarbageCleanActivity) {
                page[0] = (Activity) args[0];
                cleaner.pause();
              }
              return null;
            }));
    runner.click("garbage_button_view");
    runner.click("Close");
    // Going to the main page stops the junk page before resume lets the scan finish.
    runner.open("/home/main");
    cleaner.resume();
    // the scan ends while the page is stopped: its countdown is committed all the same
    FragmentManager fragments = ((GarbageCleanActivity) page[0]).getSupportFragmentManager();
    long end = System.currentTimeMillis() + 20000;
    // The fragment list stays empty until the scan's end commits the countdown; polled for up to
    // 20 s.
    while (fragments.getFragments().isEmpty() && System.currentTimeMillis() < end) {
      runner.settle();
    }
    assertFalse(fragments.getFragments().isEmpty());
  }

  /**
   * Creates missing parent folders and writes size zero bytes, replacing any file already there.
   */
  private File write(String path, int size) throws IOException {
    File file = new File(root, path);
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(new byte[size]);
    }
    return file;
  }
}

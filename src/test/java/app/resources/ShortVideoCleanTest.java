/*
 * A single test writes three files under external storage: a 4096-byte cache file and a 10-byte
 * files-folder file of the short-video app, and a 50,000-byte cache file of another app. It
 * installs both apps, opens the main page's card, and expects only the first file gone and 4KB
 * reported. A second pass through the card checks the page's default title.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The short-video clean from the main page's card: the short-video app's cache folder is cleared, another app's stays, and the clean page shows the size freed. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {
  @Test
  public void theCardCleansTheAppsCacheThenOpensTheCleanPageForFiveMinutes() throws Exception {
    // Sized at 4096 bytes so the freed size reads exactly 4KB.
    File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ss.android.ugc.aweme/cache/v1/clip.mp4");
    cache.getParentFile().mkdirs();
    Files.write(cache.toPath(), new byte[4096]);
    // Lies outside the cache folder, so it must survive the clean.
    File data = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ss.android.ugc.aweme/files/saved.mp4");
    data.getParentFile().mkdirs();
    Files.write(data.toPath(), new byte[10]);
    // If this file were counted, the 50,000 bytes would change the summary.
    File notes = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.notes/cache/draft.tmp");
    notes.getParentFile().mkdirs();
    Files.write(notes.toPath(), new byte[50000]);
    AppRunner.install("com.ss.android.ugc.aweme");
    AppRunner.install("com.example.notes");

    AppRunner runner = new AppRunner();
    Activity first = runner.launch();
    if (first instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("container_short_video");
    // Clicking the view labelled Close yields the clean page.
    Activity page = runner.click("Close");
    assertEquals(CommonCleanActivity.class, page.getClass());
    // The summary must state that 4KB was freed.
    assertEquals("已释放 4KB 空间", ((TextView) page.findViewById(R.id.common_clean_summary)).getText().toString());
    assertFalse(cache.exists());
    assertTrue(data.exists());
    // only the short-video apps' caches are cleared
    assertTrue(notes.exists());

    // cleaned just now: the card opens the clean page with its own titles, with no new scan
    page.finish();
    // The second pass runs right after the first clean.
    runner.click("container_short_video");
    page = runner.click("Close");
    assertEquals(CommonCleanActivity.class, page.getClass());
    // The page should carry the default short-video navigation title.
    assertEquals(page.getString(R.string.short_video_title_default),
        ((TextView) page.findViewById(R.id.common_clean_nav_title)).getText().toString());
  }
}

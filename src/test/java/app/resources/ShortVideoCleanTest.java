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

/** The short-video clean by its route: the installed app's cache folder is cleared and the clean page shows the size freed. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {
  @Test
  public void theAppsCacheIsClearedAndTheCleanPageShowsTheSizeFreed() throws Exception {
    File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ss.android.ugc.aweme/cache/v1/clip.mp4");
    cache.getParentFile().mkdirs();
    Files.write(cache.toPath(), new byte[4096]);
    File data = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ss.android.ugc.aweme/files/saved.mp4");
    data.getParentFile().mkdirs();
    Files.write(data.toPath(), new byte[10]);
    AppRunner.install("com.ss.android.ugc.aweme");

    AppRunner runner = new AppRunner();
    Activity first = runner.launch();
    if (first instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    ActivityRouter.startActivity(first, PageTrackActivity.createSourceArgs("main_page", "main_clean_card"), "/short_video/scan");
    runner.settle();

    Activity page = runner.front();
    assertEquals(CommonCleanActivity.class, page.getClass());
    assertEquals("已释放 4KB 空间", ((TextView) page.findViewById(R.id.common_clean_summary)).getText().toString());
    assertFalse(cache.exists());
    assertTrue(data.exists());
    assertTrue(CleanState.isCleaned("key_last_short_video_clean_time"));
  }

  @Test
  public void theMainPagesShortVideoCardOpensTheShortVideoClean() {
    AppRunner runner = new AppRunner();
    Activity first = runner.launch();
    if (first instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("container_short_video");
    Activity page = runner.click("Close");
    assertEquals(CommonCleanActivity.class, page.getClass());
    assertEquals(page.getString(R.string.short_video_subtitle_default),
        ((TextView) page.findViewById(R.id.common_clean_nav_title)).getText().toString());
  }
}

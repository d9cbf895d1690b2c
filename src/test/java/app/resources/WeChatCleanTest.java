package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The WeChat clean from the main page's card: the kinds found, the unchecked file kept, the rest deleted. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCleanTest {
  /**
   * The file holds size zero bytes; only its size and age matter.
   */
  private static File write(String path, int size) throws Exception {
    File file = new File(Environment.getExternalStorageDirectory(), path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), new byte[size]);
    return file;
  }

  /** Launches, agrees, taps the main page's WeChat clean card by its text and closes the ad before the module. */
  private static Activity openFromTheMainPagesCard(AppRunner runner) {
    Activity first = runner.launch();
    if (first instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    // The card is found by its shown text, taken from the same string resource.
    runner.click(first.getString(R.string.wx_clean_title));
    return runner.click("Close");
  }

  @Test
  public void theVoiceFilesAreGroupedByAgeAndTheCheckedGroupDeleted() throws Exception {
    // The 32-hex folder stands where an account folder sits above voice2.
    String voice = "Android/data/com.tencent.mm/MicroMsg/0123456789abcdef0123456789abcdef/voice2/ab/";
    File recent = write(voice + "msg_1.amr", 700);
    File old = write(voice + "msg_2.amr", 900);
    // 86,400,000 ms is one day, so the old file is 10 days old and falls in the 一个月内 group.
    old.setLastModified(System.currentTimeMillis() - 10 * 86_400_000L);

    AppRunner runner = new AppRunner();
    openFromTheMainPagesCard(runner);
    Activity page = runner.click("wx_clean_voice");
    RecyclerView list = page.findViewById(R.id.recyclerView);
    assertEquals(2, list.getAdapter().getItemCount());
    // Opening the 一个月内 group adds one row: the 10-day-old file.
    runner.click("一个月内");
    assertEquals(3, list.getAdapter().getItemCount());
    ((View) AppRunner.find(list, "msg_2.amr").getParent().getParent()).findViewById(R.id.fileSize).performClick();
    runner.click("deleteButton");
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();

    assertFalse(old.exists());
    assertTrue(recent.exists());
    assertEquals(1, list.getAdapter().getItemCount());
  }

  @Test
  public void theSavedVideosAreGroupedByAgeAndTheCheckedOneDeleted() throws Exception {
    File recent = write("Pictures/Weixin/wx_video_1.mp4", 700);
    File old = write("Pictures/Weixin/wx_video_2.mp4", 900);
    old.setLastModified(System.currentTimeMillis() - 10 * 86_400_000L);

    AppRunner runner = new AppRunner();
    openFromTheMainPagesCard(runner);
    Activity page = runner.click("wx_clean_video");
    RecyclerView list = page.findViewById(R.id.recycler_view);
    assertEquals(2, list.getAdapter().getItemCount());
    runner.click("一个月内");
    assertEquals(3, list.getAdapter().getItemCount());
    View row = (View) AppRunner.find(list, "wx_video_2.mp4").getParent().getParent();
    // The size text carries two trailing spaces.
    assertEquals("900B  ", ((TextView) row.findViewById(R.id.fileSize)).getText().toString());
    row.findViewById(R.id.fileSize).performClick();
    runner.click("delete_button");
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();

    assertFalse(old.exists());
    assertTrue(recent.exists());
    assertEquals(1, list.getAdapter().getItemCount());
  }

  @Test
  public void theReceivedFilesAreGroupedByAgeAndTheCheckedOneDeleted() throws Exception {
    File recent = write("Android/data/com.tencent.mm/MicroMsg/Download/report.pdf", 700);
    File old = write("Android/data/com.tencent.mm/MicroMsg/Download/notes.docx", 900);
    old.setLastModified(System.currentTimeMillis() - 10 * 86_400_000L);

    AppRunner runner = new AppRunner();
    openFromTheMainPagesCard(runner);
    Activity page = runner.click("wx_clean_files");
    RecyclerView list = page.findViewById(R.id.recyclerView);
    assertEquals(2, list.getAdapter().getItemCount());
    runner.click("一个月内");
    View row = (View) AppRunner.find(list, "notes.docx").getParent().getParent();
    assertEquals("900B  ", ((TextView) row.findViewById(R.id.fileSize)).getText().toString());
    row.findViewById(R.id.fileSize).performClick();
    runner.click("deleteButton");
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();

    assertFalse(old.exists());
    assertTrue(recent.exists());
    // This page is checked by the name being gone, not by a row count.
    assertEquals(null, AppRunner.find(list, "notes.docx"));
  }

  @Test
  public void theWeChatImagesAreGroupedByAgeAndTheCheckedOneDeleted() throws Exception {
    File recent = write("Pictures/Weixin/saved_1.jpg", 700);
    // One file each in Pictures/Weixin and Tencent/MicroMsg/WeiXin shows both folders are read.
    File old = write("Tencent/MicroMsg/WeiXin/received_2.png", 900);
    old.setLastModified(System.currentTimeMillis() - 10 * 86_400_000L);

    AppRunner runner = new AppRunner();
    openFromTheMainPagesCard(runner);
    Activity page = runner.click("wx_clean_image");
    RecyclerView list = page.findViewById(R.id.recyclerView);
    assertEquals(2, list.getAdapter().getItemCount());
    runner.click("一个月内");
    View row = (View) AppRunner.find(list, "received_2.png").getParent().getParent();
    assertEquals("900B  ", ((TextView) row.findViewById(R.id.fileSize)).getText().toString());
    row.findViewById(R.id.fileSize).performClick();
    runner.click("deleteButton");
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();

    assertFalse(old.exists());
    assertTrue(recent.exists());
    assertEquals(1, list.getAdapter().getItemCount());
  }

  @Test
  public void noImagesShowsTheEmptyHint() {
    AppRunner runner = new AppRunner();
    openFromTheMainPagesCard(runner);
    Activity page = runner.click("wx_clean_image");
    // With no files, the list holds the not-found hint.
    assertTrue(AppRunner.find(page.findViewById(R.id.recyclerView), "没有找到文件") != null);
  }

  @Test
  public void theCheckedWeChatFilesAreDeletedAndTheTotalsGoDown() throws Exception {
    // Moments are 2000 B, shown as 2.0KB. The total 5.0KB is 5100 or 5103 B over 1024, about 4.98.
    File cache = write("Tencent/MicroMsg/Cache/a.tmp", 100);
    File moments = write("Tencent/MicroMsg/0123456789abcdef0123456789abcdef/sns/snst_abc", 2000);
    File miniProgram = write("Tencent/MicroMsg/wxacache/pkg/b.wxapkg", 3000);
    File tiny = write("Tencent/MicroMsg/Cache/c.tmp", 3);

    AppRunner runner = new AppRunner();
    Activity page = openFromTheMainPagesCard(runner);
    assertEquals(WxCleanScanActivity.class, page.getClass());
    assertEquals("共找到 5.0KB", ((TextView) page.findViewById(R.id.wx_clean_total)).getText().toString());
    assertTrue(AppRunner.find(page.getWindow().getDecorView(), "朋友圈缓存  2.0KB (1)") != null);

    ViewGroup rows = page.findViewById(R.id.wx_clean_list);
    for (int i = 0; i < rows.getChildCount(); i++) {
      // Rows start checked, so tapping a.tmp unchecks it and keeps it.
      if (((TextView) rows.getChildAt(i)).getText().toString().startsWith("a.tmp  100.0B")) {
        rows.getChildAt(i).performClick();
      }
    }
    runner.click("wx_clean_button");
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();

    // c.tmp (3 B) is expected to stay and to drop out of the total, leaving 100.0B for a.tmp
    // alone.
    assertTrue(cache.exists());
    assertTrue(tiny.exists());
    assertFalse(moments.exists());
    assertFalse(miniProgram.exists());
    assertEquals("共找到 100.0B", ((TextView) page.findViewById(R.id.wx_clean_total)).getText().toString());
  }
}

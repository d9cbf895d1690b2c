package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The tools tab's big files page: the files over the threshold, largest first, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class BigFileTest {
  /**
   * setLength gives a file of exactly that size without writing content.
   */
  private static File sized(String path, long length) throws Exception {
    File file = new File(Environment.getExternalStorageDirectory(), path);
    file.getParentFile().mkdirs();
    try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
      out.setLength(length);
    }
    return file;
  }

  @Test
  public void bigFilesAreListedLargestFirstAndTheSelectedOneDeleted() throws Exception {
    // edge.bin sits exactly at MIN_SIZE and is not listed, so only sizes above it count: 2 rows.
    File big = sized("Movies/big.mp4", BigFileActivity.MIN_SIZE + 1);
    File huge = sized("Download/huge.zip", 3 * BigFileActivity.MIN_SIZE);
    sized("Download/edge.bin", BigFileActivity.MIN_SIZE);
    sized("small.txt", 100);

    AppRunner runner = new AppRunner();
    // The consent page appears only on some launches.
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("工具");
    runner.click("tool_big_file");
    // The tool opens behind an ad, which must be closed to reach the page.
    Activity page = runner.click("Close");
    assertEquals(BigFileActivity.class, page.getClass());
    RecyclerView list = page.findViewById(R.id.fileList);
    assertEquals(2, list.getAdapter().getItemCount());
    TextView first = list.getChildAt(0).findViewById(R.id.tvFileName);
    assertEquals("huge.zip", first.getText().toString());

    // This is the first row's box: huge.zip, since the largest comes first.
    runner.click("cbFileSelect");
    runner.click("deleteButton");
    // The dialog button is clicked directly, so settle runs by hand.
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();
    assertFalse(huge.exists());
    assertTrue(big.exists());
    assertEquals(1, list.getAdapter().getItemCount());
  }
}

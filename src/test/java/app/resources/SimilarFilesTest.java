package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The tools tab's similar files page: similar pictures and redundant copies, found and deleted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimilarFilesTest {
  /**
   * Parent folders are made first, so a later write never fails on a missing folder.
   */
  private static File file(String path) {
    File file = new File(Environment.getExternalStorageDirectory(), path);
    file.getParentFile().mkdirs();
    return file;
  }

  /** A 32x32 picture that brightens from left to right, or from top to bottom. */
  private static File picture(String path, boolean acrossRows, int lift) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
    for (int x = 0; x < 32; x++) {
      for (int y = 0; y < 32; y++) {
        // Grey is min(255, position * 8 + lift). Position 31 with lift 4 gives 252, so these
        // pictures never reach the clamp.
        int grey = Math.min(255, (acrossRows ? y : x) * 8 + lift);
        bitmap.setPixel(x, y, Color.rgb(grey, grey, grey));
      }
    }
    return save(path, bitmap);
  }

  /** A 32x32 picture of one colour. */
  private static File solid(String path, int colour) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(colour);
    return save(path, bitmap);
  }

  private static File save(String path, Bitmap bitmap) throws Exception {
    File file = file(path);
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  private Activity openSimilarPage(AppRunner runner) {
    // The agreement page shows only until it has been agreed to, so both starts are handled.
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("工具");
    runner.click("tool_similar");
    // Closing the ad that comes before the page returns the page itself.
    Activity page = runner.click("Close");
    assertEquals(SimilarFilesActivity.class, page.getClass());
    return page;
  }

  @Test
  public void similarPicturesAreGroupedAndTheCheckedOnesDeleted() throws Exception {
    // a.png and b.png are the same left-to-right gradient, 4 grey levels apart. c.png runs top to
    // bottom, and the two solids differ from everything, so only one group is expected.
    File first = picture("DCIM/a.png", false, 0);
    File second = picture("DCIM/b.png", false, 4);
    File other = picture("DCIM/c.png", true, 0);
    solid("DCIM/red.png", Color.RED);
    solid("DCIM/blue.png", Color.BLUE);

    AppRunner runner = new AppRunner();
    Activity page = openSimilarPage(runner);
    RecyclerView groups = page.findViewById(R.id.similarGroupList);
    assertEquals(1, groups.getAdapter().getItemCount());

    Activity detail = runner.click("photoGroupItem");
    assertEquals(SimilarPhotosActivity.class, detail.getClass());
    assertEquals(2, ((RecyclerView) detail.findViewById(R.id.photoList)).getAdapter().getItemCount());
    // The assertions below expect b.png checked and a.png unchecked, without any tap on a row.
    runner.click("deleteButton");
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();
    assertTrue(first.exists());
    assertFalse(second.exists());
    assertTrue(other.exists());
    assertEquals(1, ((RecyclerView) detail.findViewById(R.id.photoList)).getAdapter().getItemCount());
  }

  @Test
  public void redundantCopiesAreGroupedAndTheSelectedOneDeleted() throws Exception {
    // Same name and same bytes in two folders make one redundant pair. other.txt differs in
    // content and is left out.
    File copy = file("Download/report.txt");
    File original = file("Documents/report.txt");
    Files.write(copy.toPath(), "quarterly".getBytes());
    Files.write(original.toPath(), "quarterly".getBytes());
    Files.write(file("Documents/other.txt").toPath(), "different".getBytes());

    AppRunner runner = new AppRunner();
    Activity page = openSimilarPage(runner);
    assertEquals(1, ((RecyclerView) page.findViewById(R.id.redundantGroupList)).getAdapter().getItemCount());

    Activity detail = runner.click("itemContainer");
    assertEquals(RedundantDetailActivity.class, detail.getClass());
    RecyclerView grid = detail.findViewById(R.id.fileList);
    assertEquals(2, grid.getAdapter().getItemCount());
    // The listing order of the pair is not fixed by the test, so the first row is read before it
    // is deleted.
    FileItem firstListed = (FileItem) ((Adapter3) grid.getAdapter()).getData().get(0);
    runner.click("selectCheckBox");
    runner.click("deleteButton");
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();
    assertFalse(new File(firstListed.path).exists());
    // Only one of the pair goes, whichever was listed first.
    assertTrue(copy.exists() || original.exists());
    assertEquals(1, grid.getAdapter().getItemCount());
  }
}

package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The tools tab's pictures page: the pictures listed, the selected one deleted, one previewed. */
@RunWith(RobolectricTestRunner.class)
public class SpaceCategoryTest {
  @Test
  public void picturesAreListedTheSelectedOneDeletedAndOneOpensThePreview() throws Exception {
    File root = Environment.getExternalStorageDirectory();
    File newer = new File(root, "DCIM/new.png");
    File older = new File(root, "Pictures/old.jpg");
    newer.getParentFile().mkdirs();
    older.getParentFile().mkdirs();
    Files.write(newer.toPath(), new byte[300]);
    Files.write(older.toPath(), new byte[200]);
    Files.write(new File(root, "Pictures/notes.txt").toPath(), new byte[10]);
    newer.setLastModified(2_000_000L);
    older.setLastModified(1_000_000L);

    AppRunner runner = new AppRunner();
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("工具");
    runner.click("tool_images");
    Activity page = runner.click("Close");
    assertEquals(SpaceCategoryActivity.class, page.getClass());
    RecyclerView grid = page.findViewById(R.id.recycler_view);
    assertEquals(2, grid.getAdapter().getItemCount());

    runner.click("selectCheckBox");
    runner.click("delete_file_space_item");
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();
    assertFalse(newer.exists());
    assertTrue(older.exists());
    assertEquals(1, grid.getAdapter().getItemCount());
    assertEquals("共1个我的图片 ", ((TextView) page.findViewById(R.id.title)).getText().toString());

    Activity preview = runner.click("itemRoot");
    assertEquals(FileCleanActivity.class, preview.getClass());
    assertEquals("old.jpg", ((TextView) preview.findViewById(R.id.fileNameText)).getText().toString());
  }
}

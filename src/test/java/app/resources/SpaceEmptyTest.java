package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The tools tab's empty files page: found, listed, the selected one removed. */
@RunWith(RobolectricTestRunner.class)
public class SpaceEmptyTest {
  @Test
  public void emptyFilesAndFoldersAreFoundListedAndTheSelectedOneRemoved() throws Exception {
    File root = Environment.getExternalStorageDirectory();
    File emptyFolder = new File(root, "Empty1");
    File blank = new File(root, "Docs/blank.log");
    // The empty folder and the zero-byte blank.log are the two finds. The zero-byte .nomedia is
    // not listed, and full.txt holds data.
    emptyFolder.mkdirs();
    blank.getParentFile().mkdirs();
    blank.createNewFile();
    new File(root, "Docs/.nomedia").createNewFile();
    java.nio.file.Files.write(new File(root, "Docs/full.txt").toPath(), "hi".getBytes());

    AppRunner runner = new AppRunner();
    Activity first = runner.launch();
    if (first instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("工具");
    runner.click("tool_empty");
    Activity page = runner.click("Close");
    assertEquals(SpaceEmptyActivity.class, page.getClass());
    RecyclerView list = page.findViewById(R.id.fileList);
    assertEquals(2, list.getAdapter().getItemCount());

    // Tapping the row by its name selects it.
    runner.click("blank.log");
    runner.click("deleteButton");
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();
    assertFalse(blank.exists());
    assertTrue(emptyFolder.exists());
    assertEquals(1, list.getAdapter().getItemCount());
    assertEquals("共1 个手机碎片", ((TextView) page.findViewById(R.id.empty_header_text)).getText().toString());
    // The delete button stays shown while one item is left.
    assertEquals(View.VISIBLE, page.findViewById(R.id.deleteButton).getVisibility());
  }
}

/*
 * Native graphics mode makes Bitmap encoding and decoding work on real pixels. The test seeds two
 * pictures and a text file, opens the pictures page from the tools tab, and checks the listing
 * order, the decoded thumbnail, the preview, and the delete flow through the confirm dialog.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The tools tab's pictures page: the pictures listed with their thumbnails, the selected one
 * deleted, one previewed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpaceCategoryTest {
  @Test
  public void picturesAreListedTheSelectedOneDeletedAndOneOpensThePreview() throws Exception {
    File root = Environment.getExternalStorageDirectory();
    // A real 40×30 red PNG, so the thumbnail's pixels can be checked.
    File newer = new File(root, "DCIM/new.png");
    File older = new File(root, "Pictures/old.jpg");
    newer.getParentFile().mkdirs();
    older.getParentFile().mkdirs();
    Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    red.eraseColor(Color.RED);
    try (FileOutputStream out = new FileOutputStream(newer)) {
      red.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // 200 bytes that are not image data. It is still listed.
    Files.write(older.toPath(), new byte[200]);
    // A non-picture file that the page must leave out.
    Files.write(new File(root, "Pictures/notes.txt").toPath(), new byte[10]);
    // Fixed times make the order certain: the PNG, at 2,000,000 ms, is newer than the JPG, at
    // 1,000,000 ms.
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
    // Two rows, since the text file is not counted.
    assertEquals(2, grid.getAdapter().getItemCount());
    // the newest picture comes first, its thumbnail decoded from the file by Glide
    ImageView thumbnail = grid.getChildAt(0).findViewById(R.id.thumbnailImage);
    Drawable shown = null;
    // Glide decodes off the main thread, so the loop polls up to 100 times with 20 ms sleeps,
    // about 2 seconds. settle() runs the posted main-thread work on each pass.
    for (int i = 0; i < 100 && !(shown instanceof BitmapDrawable); i++) {
      Thread.sleep(20);
      runner.settle();
      shown = thumbnail.getDrawable();
    }
    // On failure, the message shows what the view held instead.
    assertTrue(String.valueOf(shown), shown instanceof BitmapDrawable);
    Bitmap bitmap = ((BitmapDrawable) shown).getBitmap();
    // A red centre pixel proves the thumbnail came from the file's pixels.
    assertEquals(Color.RED, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    // the second picture opens the preview on its own name
    grid.getChildAt(1).findViewById(R.id.itemRoot).performClick();
    runner.settle();
    Activity second = runner.front();
    assertEquals("old.jpg", ((TextView) second.findViewById(R.id.fileNameText)).getText().toString());
    second.finish();
    runner.settle();

    // The first checkbox belongs to the newer picture, which is the one expected to be deleted.
    runner.click("selectCheckBox");
    runner.click("delete_file_space_item");
    // Confirms in the dialog that the delete button opened.
    ShadowDialog.getLatestDialog().findViewById(R.id.confirmDeleteButton).performClick();
    runner.settle();
    assertFalse(newer.exists());
    assertTrue(older.exists());
    assertEquals(1, grid.getAdapter().getItemCount());
    // The count title must match exactly, including its trailing space.
    assertEquals("共1个我的图片 ", ((TextView) page.findViewById(R.id.title)).getText().toString());

    // The only row left now opens the file clean page on the remaining picture.
    Activity preview = runner.click("itemRoot");
    assertEquals(FileCleanActivity.class, preview.getClass());
    assertEquals("old.jpg", ((TextView) preview.findViewById(R.id.fileNameText)).getText().toString());
  }
}

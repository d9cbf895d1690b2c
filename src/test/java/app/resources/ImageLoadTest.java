package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The tools tab's pictures page shows each picture's thumbnail, decoded from the file by Glide. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadTest {
  @Test
  public void thePicturesPageShowsThePictureAsItsThumbnail() throws Exception {
    File picture = new File(Environment.getExternalStorageDirectory(), "DCIM/red.png");
    picture.getParentFile().mkdirs();
    Bitmap red = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    red.eraseColor(Color.RED);
    try (FileOutputStream out = new FileOutputStream(picture)) {
      red.compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    AppRunner runner = new AppRunner();
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("工具");
    runner.click("tool_images");
    Activity page = runner.click("Close");
    RecyclerView grid = page.findViewById(R.id.recycler_view);
    ImageView thumbnail = grid.getChildAt(0).findViewById(R.id.thumbnailImage);
    Drawable shown = null;
    for (int i = 0; i < 100 && !(shown instanceof BitmapDrawable); i++) {
      Thread.sleep(20);
      runner.settle();
      shown = thumbnail.getDrawable();
    }
    assertTrue(String.valueOf(shown), shown instanceof BitmapDrawable);
    Bitmap bitmap = ((BitmapDrawable) shown).getBitmap();
    assertEquals(Color.RED, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
  }
}

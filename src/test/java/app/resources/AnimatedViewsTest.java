package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The animated drawables and views draw their frames as their animators run. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimatedViewsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static Bitmap draw(Drawable drawable, int size) {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    drawable.draw(new Canvas(bitmap));
    return bitmap;
  }

  private static int countOpaque(Bitmap bitmap) {
    int count = 0;
    for (int y = 0; y < bitmap.getHeight(); y++) {
      for (int x = 0; x < bitmap.getWidth(); x++) {
        if (Color.alpha(bitmap.getPixel(x, y)) > 0) {
          count++;
        }
      }
    }
    return count;
  }

  @Test
  public void spinnerDrawsItsArcsAsTheProgressMoves() {
    SpinnerDrawable spinner = new SpinnerDrawable(context);
    spinner.setBounds(0, 0, 200, 200);
    spinner.start();
    assertTrue(spinner.isRunning());
    // A reset spinner has no arc to draw.
    assertEquals(0, countOpaque(draw(spinner, 200)));

    spinner.applyProgress(0.3F);
    assertTrue(countOpaque(draw(spinner, 200)) > 0);
  }

  @Test
  public void scanLoadingDrawsTheFrameInsideAFadingRing() {
    ScanLoadingDrawable loading = new ScanLoadingDrawable(context);
    loading.setBounds(0, 0, 112, 112);
    Bitmap bitmap = draw(loading, 112);
    int centre = bitmap.getPixel(56, 56);
    assertEquals(255, Color.alpha(centre));
    assertTrue(Color.blue(centre) == 255 && Color.red(centre) < Color.blue(centre));
  }

  @Test
  public void bubblesRiseWhileCleaningAndTellTheListenerOnceTheyHaveGone() {
    BubbleView bubbles = new BubbleView(context);
    bubbles.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
    bubbles.layout(0, 0, 1080, 1200);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1200, Bitmap.Config.ARGB_8888);
    bubbles.draw(new Canvas(bitmap));
    assertEquals(0, countOpaque(bitmap));

    bubbles.startBubbles();
    bubbles.draw(new Canvas(bitmap));
    assertTrue(countOpaque(bitmap) > 0);

    boolean[] finished = {false};
    bubbles.setListener(() -> finished[0] = true);
    Canvas canvas = new Canvas(bitmap);
    for (int frame = 0; frame < 500 && !finished[0]; frame++) {
      bubbles.draw(canvas);
    }
    assertTrue(finished[0]);
  }
}

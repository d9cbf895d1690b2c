package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Power save and the power-save scene page, opened as the main page and the scenes open them. */
@RunWith(RobolectricTestRunner.class)
public class BoostPartTest {
  /** The app that this test runs, not one that an earlier test of this sandbox left behind. */
  @Before
  public void useThisTestsApp() throws Exception {
    Field application = AppContext.class.getDeclaredField("application");
    application.setAccessible(true);
    application.set(null, RuntimeEnvironment.getApplication());
  }

  private static Activity open(AppRunner runner, String path) {
    ActivityRouter.startActivity(AppContext.getContext(), new Bundle(), path);
    runner.settle();
    return runner.front();
  }

  private static String text(Activity page, int id) {
    return ((TextView) page.findViewById(id)).getText().toString();
  }

  @Test
  public void powerSaveScansTheAppsThatDrainPowerAndOpensTheResult() {
    AppRunner.install("com.example.game");
    AppRepository.refresh();
    AppRunner runner = new AppRunner();
    Activity result = open(runner, "/save_power/save_power");
    assertEquals(CommonCleanActivity.class, result.getClass());
    assertEquals("已优化1个耗电应用", text(result, R.id.common_clean_title));
  }

  @Test
  public void powerSaveScenePageOpensItsResultWhoseBackButtonReturns() {
    AppRunner runner = new AppRunner();
    RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(),
        PowerSaveMainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    runner.settle();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    runner.settle();
    Activity result = runner.front();
    assertEquals(PowerSaveActivity2.class, result.getClass());
    assertEquals("已优化20个耗电应用", text(result, R.id.scene_result_title));
    result.findViewById(R.id.scene_result_back).performClick();
    assertTrue(result.isFinishing());
  }
}

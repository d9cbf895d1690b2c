package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exit dialog of a running job, asked by the boost page's back key from the start. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
  @Test
  public void theBackKeyAsksFirstAndNextTimeLeavesTheJob() {
    AppRunner.install("com.example.game");
    AppRepository.refresh();
    AppRunner runner = new AppRunner();
    if (runner.launch() instanceof UserWarrantActivity) {
      runner.click("agree_button");
    }
    runner.click("container_memory_boost");
    runner.click("Close");
    Activity page = runner.click("next_button");
    assertEquals(AnimationHost.class, page.getClass());

    // The first back key only opens the exit dialog, so the job page is still running here.
    runner.click("toolbar_back");
    assertFalse(page.isFinishing());
    assertEquals(MainActivity2.class, runner.click("下次再来").getClass());
    assertTrue(page.isFinishing());
    // the job left no result to open
    runner.waitFor(10);
    assertEquals(MainActivity2.class, runner.front().getClass());
  }
}

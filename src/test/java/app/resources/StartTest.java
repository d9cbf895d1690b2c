package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherOpensFromTheManifest() {
    AppRunner runner = new AppRunner();
    assertEquals(LauncherActivity.class, runner.launch().getClass());
  }
}

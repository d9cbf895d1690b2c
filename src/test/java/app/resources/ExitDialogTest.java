package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {
  @Test
  public void exitDialogOfARunningJobGoesOnOrLeavesThePage() {
    Activity page = Robolectric.buildActivity(CommonCleanActivity.class).setup().get();

    ConfirmDialog2 dialog = new ConfirmDialog2(page, "Scanning, go on?", "Go on", "Next time");
    dialog.setListener(new ExitDialogListener(page, dialog));
    DialogHelper3.show(dialog);
    assertTrue(dialog.isShowing());
    dialog.findViewById(ResourceIds72.confirm_cancel).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertFalse(page.isFinishing());

    DialogHelper3.show(dialog);
    dialog.findViewById(ResourceIds72.confirm_ok).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(page.isFinishing());
  }
}

package app.resources;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonCleanTest {
  @Test
  public void finishedJobOpensTheCleanPageWhichShowsItsSummaryOnceTheAnimationEnds() {
    AppRunner runner = new AppRunner();
    // AppContext keeps the application of the first test that ran in this sandbox.
    ReflectionHelpers.setStaticField(AppContext.class, "application", RuntimeEnvironment.getApplication());
    Bundle args = new Bundle();
    args.putString("common_clean_arg_title", "Phone is safe");
    args.putString("common_clean_arg_summary", "12 apps checked");
    CommonCleanActivity.Companion.start(args, "virus_page", "main_page");
    runner.settle();

    Activity page = runner.front();
    assertEquals(CommonCleanActivity.class, page.getClass());
    assertEquals("virus_page", page.getIntent().getStringExtra("FROM_SOURCE"));
    assertEquals("Phone is safe",
        ((TextView) page.findViewById(R.id.common_clean_title)).getText().toString());
    TextView summary = page.findViewById(R.id.common_clean_summary);
    assertEquals(View.VISIBLE, summary.getVisibility());
    assertEquals("12 apps checked", summary.getText().toString());
  }
}

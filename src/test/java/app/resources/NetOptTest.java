/*
 * The tests drive the app under Robolectric through AppRunner, passing the user agreement screen
 * first when it shows. One test follows the optimisation route to its result page. One opens the
 * scene directly to check its app list. One sends the home-key broadcast and checks that the scene
 * hands over to the result page.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network optimisation scene: opened by its route, it ends on its result page, or at once on the home key. */
@RunWith(RobolectricTestRunner.class)
public class NetOptTest {
  /**
   * Returns the first activity, or the activity that the agree click yields when the first screen
   * is the agreement.
   */
  private static Activity openFromTheStart(AppRunner runner) {
    Activity first = runner.launch();
    return first instanceof UserWarrantActivity ? runner.click("agree_button") : first;
  }

  @Test
  public void theRouteRunsTheOptimisationToItsResult() {
    // Refreshed before launch so the scene sees no user apps.
    AppRepository.refresh(); // no user apps: the scene has no row to scroll to
    AppRunner runner = new AppRunner();
    Activity main = openFromTheStart(runner);
    // The route is started with source arguments naming the main page and its clean card.
    ActivityRouter.startActivity(main, PageTrackActivity.createSourceArgs("main_page", "main_clean_card"),
        "/optimization/optimization");
    // Runs the pending work so the scene can reach its result page.
    runner.settle();

    Activity result = runner.front();
    assertEquals(NetOptResultActivity.class, result.getClass());
    // The title carries the count 20 even though no user apps are present.
    assertEquals(result.getString(R.string.optimized_count_title, 20),
        ((TextView) result.findViewById(R.id.scene_result_title)).getText().toString());
    assertEquals(result.getString(R.string.optimization_summary),
        ((TextView) result.findViewById(R.id.scene_result_summary)).getText().toString());
  }

  @Test
  public void theSceneListsTheAppsThatItCounts() {
    // Exactly one user app is installed, so the scene should list exactly one row.
    AppRunner.install("com.example.game");
    AppRepository.refresh();
    openFromTheStart(new AppRunner());
    // Built directly rather than through the route, after the app has been started once.
    Activity scene = Robolectric.buildActivity(OptimizationScenesActivity.class).setup().get();
    RecyclerView list = scene.findViewById(R.id.recycler_view);
    assertEquals(1, list.getAdapter().getItemCount());
    assertEquals("com.example.game", ((TextView) list.findViewById(R.id.app_name)).getText().toString());
  }

  @Test
  public void theHomeKeyEndsTheSceneWithItsResult() {
    openFromTheStart(new AppRunner());
    Activity scene = Robolectric.buildActivity(OptimizationScenesActivity.class).setup().get();
    // CLOSE_SYSTEM_DIALOGS with the reason "homekey" is the broadcast Android sends when the home
    // key is pressed.
    scene.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS")
        .putExtra("reason", "homekey"));
    // Advances main-looper time by 1100 ms. The scene is expected to finish and start its result
    // page within that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

    assertTrue(scene.isFinishing());
    // Reads the next activity intent the application started, which should be the result page.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(NetOptResultActivity.class.getName(), next.getComponent().getClassName());
  }
}

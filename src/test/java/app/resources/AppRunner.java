package app.resources;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host side of the start: launches the manifest's launcher activity under Robolectric, prints
 * each screen, and clicks through it as a user would.
 *
 * <p>Options: {@code --files DIR} copies DIR into the emulated external storage before launch,
 * keeping the files' modification times;
 * {@code --install PACKAGE} installs a user app and {@code --clipboard TEXT} copies a text before
 * launch; {@code --click ID_OR_TEXT} clicks a
 * view by id name or visible text (or a link in a text by its text), in order, and permission
 * requests are answered with Allow, and {@code LIST:N} clicks row N of the list with that id name;
 * {@code --open PAGE} opens a route or an activity class, with {@code #ACTION} an intent action and
 * {@code ?key=value} int extras, as the page's outside caller would, and {@code --wait SECONDS}
 * lets app time pass (clicks, opens and waits run in their order); {@code --png FILE} saves the
 * last screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
  /** Activities started so far, the one in front last. */
  private final List<Activity> activities = new ArrayList<>();
  /**
   * stopped holds the activities already paused and stopped, so lifecycle calls are never repeated
   * on one activity.
   */
  private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
  private final Set<Activity> stopped = new HashSet<>();
  /** Services that the app started and has not stopped, by class. */
  private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
  /** Permission requests already answered. */
  private final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();

  /** Hands the options on as system properties, since Robolectric loads this class anew. */
  public static void main(String[] args) {
    // Options are read in pairs; a last option with no value is ignored.
    for (int i = 0; i + 1 < args.length; i += 2) {
      if (!List.of("--files", "--install", "--clipboard", "--click", "--open", "--wait", "--png").contains(args[i])) {
        throw new IllegalArgumentException("unknown option " + args[i]);
      }
      // click, open and wait share one property so their given order survives. Each is stored as
      // "click X", "open X" or "wait X" and split again at the first space in run.
      boolean step = List.of("--click", "--open", "--wait").contains(args[i]);
      String key = step ? "runner.steps" : "runner." + args[i].substring(2);
      args[i + 1] = step ? args[i].substring(2) + " " + args[i + 1] : args[i + 1];
      String before = System.getProperty(key);
      // A repeated option appends with a newline and option() splits on newlines, so a value
      // holding a newline becomes two values.
      System.setProperty(key, before == null ? args[i + 1] : before + "\n" + args[i + 1]);
    }
    // The class is run as a JUnit test so that Robolectric sets up the Android environment. The
    // exit code is 1 when anything failed.
    Result result = new JUnitCore().run(AppRunner.class);
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  private static List<String> option(String name) {
    String value = System.getProperty("runner." + name);
    return value == null ? List.of() : List.of(value.split("\n"));
  }

  @Test
  public void run() throws Exception {
    for (String dir : option("files")) {
      // Files are copied before launch so the app's first look at storage already sees them.
      copyTree(Path.of(dir), Environment.getExternalStorageDirectory().toPath());
    }
    for (String name : option("install")) {
      install(name);
    }
    for (String text : option("clipboard")) {
      ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(
          android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }
    // frames wait for the clock, which settle moves on, so endless animations don't hold a screen
    ShadowChoreographer.setPaused(true);
    launch();
    print();
    for (String step : option("steps")) {
      System.out.println(">> " + step);
      // Everything after the first space is the target, so a text with spaces stays whole.
      String target = step.substring(step.indexOf(' ') + 1);
      if (step.startsWith("open ")) {
        open(target);
      } else if (step.startsWith("wait ")) {
        // wait takes whole seconds; anything else throws NumberFormatException.
        waitFor(Integer.parseInt(target));
      } else {
        click(target);
      }
      print();
    }
    // This runs only after all steps. Each --png file receives the same last screen.
    for (String png : option("png")) {
      savePng(front(), new File(png));
    }
  }

  /** Installs a user app with the given package name and a plain icon. */
  public static void install(String name) {
    PackageInfo info = new PackageInfo();
    info.packageName = name;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = name;
    info.applicationInfo.name = name;
    info.applicationInfo.nonLocalizedLabel = name;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
    icon.eraseColor(0xFF43A047); // a plain green square
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(name,
        new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), icon));
  }

  /** Starts the launcher activity that the manifest declares and lets it settle. */
  public Activity launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
    if (found.isEmpty()) {
      throw new AssertionError("the manifest declares no launcher activity");
    }
    // When the manifest declares several launcher activities, the first one found is used.
    main.setClassName(app, found.get(0).activityInfo.name);
    start(main);
    settle();
    return front();
  }

  /** Lets the given seconds of app time pass, as a user waits on a screen, then settles. */
  public void waitFor(int seconds) {
    // Time moves in 100 ms steps; for example, 3 seconds is 30 steps, then settle adds its own
    // rounds.
    for (int step = 0; step < seconds * 10; step++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    settle();
  }

  /**
   * Opens a page as its outside caller would: a route through ARouter, or else an activity class of
   * the app; {@code #ACTION} gives its intent action and {@code ?key=value&...} its int extras.
   */
  public Activity open(String page) {
    // For example, "BoostResultActivity?key_module_type=1" gives that class, no action and the int
    // extra key_module_type=1. A pair without "=" or with a non-int value throws.
    String[] parts = page.split("[?&]");
    String[] target = parts[0].split("#", 2);
    String action = target.length > 1 ? target[1] : null;
    Bundle extras = new Bundle();
    for (int i = 1; i < parts.length; i++) {
      String[] pair = parts[i].split("=", 2);
      extras.putInt(pair[0], Integer.parseInt(pair[1]));
    }
    Application app = RuntimeEnvironment.getApplication();
    // A leading slash marks an ARouter route; anything else is a class name in app.resources.
    if (target[0].startsWith("/")) {
      ARouter.getInstance().build(target[0]).with(extras).withAction(action).navigation(app);
    } else {
      // NEW_TASK is needed because the start comes from the application context, not an activity.
      app.startActivity(new Intent(action).setClassName(app, "app.resources." + target[0])
          .putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    // The started intent is only turned into a running activity inside settle.
    settle();
    return front();
  }

  /**
   * The activity in front, after finished ones are stopped and dropped; the one that they covered
   * comes back to the front.
   */
  public Activity front() {
    boolean dropped = false;
    // This iterates over a copy because finished activities are removed along the way.
    for (Activity activity : new ArrayList<>(activities)) {
      if (activity.isFinishing()) {
        stop(activity);
        // stop runs before destroy so the order stays pause, stop, destroy.
        controllers.remove(activity).destroy();
        stopped.remove(activity);
        activities.remove(activity);
        dropped = true;
      }
    }
    if (activities.isEmpty()) {
      throw new AssertionError("no activity is open");
    }
    Activity top = activities.get(activities.size() - 1);
    // Only when something was dropped and the new top had been stopped is it restarted and
    // resumed; a top that was never stopped is left alone.
    if (dropped && stopped.remove(top)) {
      controllers.get(top).restart().resume();
    }
    return top;
  }

  /** Pauses and stops an activity that is shown, as when another covers it or it finishes. */
  private void stop(Activity activity) {
    // Set.add returns false for an activity already stopped, so pause and stop run once.
    if (stopped.add(activity)) {
      controllers.get(activity).pause().stop();
    }
  }

  /**
   * Clicks a view on the front screen (its dialog first) by id name or visible text, scrolling the
   * shown lists to it when it is not bound yet, or else a link in a text by the link's text, then
   * lets the app settle.
   */
  public Activity click(String idOrText) {
    List<View> roots = roots();
    // The search order is: LIST:N on the front activity, then an id or text in the dialog, then
    // the activity, then a scroll through lists. Links are searched last, and only in the first
    // root.
    View view = row(roots.get(roots.size() - 1), idOrText);
    for (View root : roots) {
      view = view != null ? view : find(root, idOrText);
    }
    view = view == null ? scrollTo(front().getWindow().getDecorView(), idOrText) : view;
    TextView holder = view == null ? findLink(roots.get(0), idOrText) : null;
    if (view != null) {
      // a tap lands on the nearest clickable view that holds what was tapped
      while (!view.isClickable() && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      view.performClick();
    } else if (holder != null) {
      link(holder, idOrText).onClick(holder);
    } else {
      throw new AssertionError("no view '" + idOrText + "' on " + front().getClass().getName());
    }
    settle();
    return front();
  }

  /** For LIST:N, row N of the shown list with that id name, scrolled to; else null. */
  private View row(View root, String idOrText) {
    String[] parts = idOrText.split(":");
    // Only "name:digits" with one colon counts as a row. Other texts with a colon, or a name that
    // is not a RecyclerView, fall through to a plain search.
    View list = parts.length == 2 && parts[1].matches("\\d+") ? find(root, parts[0]) : null;
    if (!(list instanceof RecyclerView)) {
      return null;
    }
    ((RecyclerView) list).scrollToPosition(Integer.parseInt(parts[1]));
    // The row has no holder until layout binds it after the scroll; when it is still unbound the
    // result is null.
    settle();
    RecyclerView.ViewHolder row =
        ((RecyclerView) list).findViewHolderForAdapterPosition(Integer.parseInt(parts[1]));
    return row == null ? null : row.itemView;
  }

  /** The front dialog's window, when one is showing, then the front activity's. */
  private List<View> roots() {
    List<View> roots = new ArrayList<>();
    // Only the latest dialog is searched; one still showing beneath it is not.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      roots.add(dialog.getWindow().getDecorView());
    }
    roots.add(front().getWindow().getDecorView());
    return roots;
  }

  /**
   * Scrolls each shown list through its positions, as a user would, until a view with the given id
   * name or text is bound; that view, or null.
   */
  private View scrollTo(View root, String idOrText) {
    List<RecyclerView> lists = new ArrayList<>();
    lists(root, lists);
    for (RecyclerView list : lists) {
      // The adapter is checked on every pass because settle may replace or clear it. Each position
      // costs at least 20 settle rounds, 2 s of app time.
      for (int position = 0; list.getAdapter() != null
          && position < list.getAdapter().getItemCount(); position++) {
        list.scrollToPosition(position);
        settle();
        View found = find(list, idOrText);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void lists(View view, List<RecyclerView> lists) {
    // Invisible and gone subtrees are skipped, so hidden views are never matched or clicked.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof RecyclerView) {
      lists.add((RecyclerView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        lists(((ViewGroup) view).getChildAt(i), lists);
      }
    }
  }

  /** The first shown text that holds a link whose text is the given one. */
  private static TextView findLink(View view, String linkText) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && link((TextView) view, linkText) != null) {
      return (TextView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        TextView found = findLink(group.getChildAt(i), linkText);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static ClickableSpan link(TextView view, String linkText) {
    if (!(view.getText() instanceof Spanned)) {
      return null;
    }
    Spanned text = (Spanned) view.getText();
    for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
      // The link text must equal the span's whole text exactly.
      if (linkText.contentEquals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)))) {
        return span;
      }
    }
    return null;
  }

  /** Answers a permission request of an open page with Allow, as the user would. */
  private boolean answerPermissions() {
    for (Activity activity : activities) {
      ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      // The last request stays readable after it is answered; the answered list keeps each settle
      // round from answering it again.
      if (request != null && !answered.contains(request)) {
        answered.add(request);
        // The grant comes before the callback so a permission check made inside it sees the
        // permission as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, results);
        // One request is answered per call; settle keeps calling while there are more.
        return true;
      }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  private void start(Intent intent) {
    try {
      Class<? extends Activity> type =
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
      // Each covered activity is paused and stopped before the new one runs setup.
      for (Activity below : activities) {
        stop(below);
      }
      activities.add(controller.setup().get());
      controllers.put(controller.get(), controller);
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no activity class " + intent.getComponent().getClassName(), e);
    }
  }

  /**
   * Runs the main looper, moving its clock on, until no work is left and no activity waits to
   * start, giving background threads time to post their results; bounded to a minute of app time.
   */
  public void settle() {
    Application app = RuntimeEnvironment.getApplication();
    int quiet = 0;
    // At most 600 rounds of 100 ms, one minute of app time. It ends early after 20 idle rounds in
    // a row, and any start, service or permission answer resets that count.
    for (int step = 0; step < 600 && quiet < 20; step++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        start(next);
        quiet = 0;
        continue;
      }
      if (runServices(app)) {
        quiet = 0;
        continue;
      }
      if (answerPermissions()) {
        quiet = 0;
        continue;
      }
      try {
        // A short real sleep lets background threads post their results to the main looper.
        Thread.sleep(5);
      } catch (InterruptedException e) {
        // The interrupt flag is restored and settle returns at once.
        Thread.currentThread().interrupt();
        return;
      }
      quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
    }
  }

  /** Starts or stops the next service that the app asked for, as the system would. */
  @SuppressWarnings("unchecked")
  private boolean runServices(Application app) {
    Intent started = shadowOf(app).getNextStartedService();
    if (started != null) {
      String name = started.getComponent().getClassName();
      // A service is created once; later starts only deliver another command, always with flags 0
      // and start id 1.
      if (!services.containsKey(name)) {
        try {
          services.put(name, Robolectric.buildService(
              (Class<? extends Service>) Class.forName(name), started).create());
        } catch (ClassNotFoundException e) {
          throw new AssertionError("no service class " + name, e);
        }
      }
      services.get(name).withIntent(started).startCommand(0, 1);
      return true;
    }
    Intent stop = shadowOf(app).getNextStoppedService();
    if (stop != null) {
      // A stop for a service never started still counts as work done, so the quiet count restarts.
      ServiceController<? extends Service> service = services.remove(stop.getComponent().getClassName());
      if (service != null) {
        service.destroy();
      }
      return true;
    }
    return false;
  }

  /** Prints the front screen: each shown view with its id name and text. */
  public void print() {
    Activity activity = front();
    System.out.println("== screen " + activity.getClass().getName());
    print(activity.getWindow().getDecorView(), "");
    List<View> roots = roots();
    // With a dialog showing, roots holds it first and the activity last.
    if (roots.size() > 1) {
      System.out.println("== dialog " + ShadowDialog.getLatestDialog().getClass().getName());
      print(roots.get(0), "");
    }
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    String id = idName(view);
    if (id != null) {
      line.append(" #").append(id);
    }
    // Empty texts are left out of the printout.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }

  private static String idName(View view) {
    if (view.getId() == View.NO_ID) {
      return null;
    }
    try {
      return view.getResources().getResourceEntryName(view.getId());
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** The first shown, clickable-or-texted view whose id name or text is the given one. */
  public static View find(View view, String idOrText) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // The view matches on its id name or its whole text. The first match in depth-first order
    // wins, a parent before its children.
    if (idOrText.equals(idName(view))
        || (view instanceof TextView && idOrText.contentEquals(((TextView) view).getText()))) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), idOrText);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void savePng(Activity activity, File file) throws IOException {
    View root = activity.getWindow().getDecorView();
    // Before layout the decor may have no size; 1080×1920 is used then.
    int width = root.getWidth() > 0 ? root.getWidth() : 1080;
    int height = root.getHeight() > 0 ? root.getHeight() : 1920;
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(">> saved " + file);
  }

  private static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> paths = Files.walk(from)) {
      for (Path path : (Iterable<Path>) paths::iterator) {
        // Resolving the path as a string also works when source and storage lie on different file
        // systems.
        Path target = to.resolve(from.relativize(path).toString());
        if (Files.isDirectory(path)) {
          Files.createDirectories(target);
        } else {
          // COPY_ATTRIBUTES keeps modification times. A file that already exists at the target
          // makes the copy throw.
          Files.copy(path, target, StandardCopyOption.COPY_ATTRIBUTES);
        }
      }
    }
  }
}

/*
 * Base listener whose callbacks are all empty no-ops, so a subclass overrides only the Activity
 * events it needs; onStateChanged also receives the Lifecycle.Event.
 */
package app.resources;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.annotation.NonNull;

/** Listener that observes {@link Activity} lifecycle events. */
public class ActivityLifecycleHook {

  public void onCreate(@NonNull  Activity activity) {}

  public void onStart(@NonNull  Activity activity) {}

  public void onResume(@NonNull  Activity activity) {}

  public void onPause(@NonNull  Activity activity) {}

  public void onStop(@NonNull  Activity activity) {}

  public void onDestroy(@NonNull  Activity activity) {}

  public void onStateChanged(@NonNull  Activity activity, Lifecycle.Event event) {}
}

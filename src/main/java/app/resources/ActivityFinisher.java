/*
 * Listener that finishes the wrapped activity as soon as it reports a pause or a start, and
 * ignores stop events.
 */
package app.resources;

public final class ActivityFinisher implements StateListener2 {
  final CleanResultBaseActivity activity;
  ActivityFinisher(CleanResultBaseActivity activity) {
    this.activity=activity;
  }
  @Override public void
  onPaused(){
    activity.finish();
  }
  @Override public void
  onStarted(){
    activity.finish();
  }
  @Override public void onStopped(){}
}

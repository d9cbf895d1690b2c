/*
 * Forwards byte counts to the tracker's byte reporter. notifyBytes first removes this listener
 * from the cleaner and then reports. Percent, error and completion events are ignored.
 */
package app.resources;

public final class ProgressUpdater implements ProgressListener {

  final DeleteViewModel tracker;
  final GarbageCleaner callback;

  ProgressUpdater(DeleteViewModel tracker, GarbageCleaner callback) {
    this.tracker = tracker;
    this.callback = callback;
  }

  @Override
  public void reportBytes(long bytes) {
    DeleteViewModel.getByteReporter(tracker).report(bytes);
  }

  @Override
  public void notifyBytes(long bytes) {
    callback.removeProgressListener(this);
    DeleteViewModel.getByteReporter(tracker).report(bytes);
  }

  @Override
  public void onProgress(int percent) {

  }

  @Override
  public void onError(@NonNullParam String reason) {

  }

  @Override
  public void onComplete() {

  }
}

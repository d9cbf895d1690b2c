package app.resources;

/**
 * Runnable that forwards to the loader's task.
 */
final class LoaderTask implements Runnable {
  /**
   * The loader is fixed at construction, and every run() goes to this same instance.
   */
  final ImageLoader2 target;

  LoaderTask(ImageLoader2 loader) {
    target = loader;
  }

  @Override
  public void run() {
    // The loader's task runs on whatever thread calls run().
    target.runTask();
  }
}

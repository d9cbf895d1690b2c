package app.resources;

class DeferredCall implements Runnable {
  final Dispatcher dispatcher;
  final Object argument;

  DeferredCall(Dispatcher dispatcher, Object argument) {
    this.dispatcher = dispatcher;
    this.argument   = argument;
  }

  /**
   * Forwards the argument stored at construction, whenever the runnable is run.
   */
  @Override public void run() {
    dispatcher.dispatch(argument);
  }
}

/*
 * Holds a host and a value so that dispatching the value to host.target can run later on whichever
 * thread executes it.
 */
package app.resources;

class CallbackRunnable implements Runnable {

  final ViewOwner host;
  final Object value;

  CallbackRunnable(ViewOwner host, Object value) {
    this.host = host;
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void run() {
    host.target.dispatch(value);
  }
}

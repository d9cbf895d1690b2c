/*
 * Runnable that, when run, passes its stored index to the owner's dispatch method.
 */
package app.resources;

class IndexedRunnable implements Runnable {
  final int index;
  final FontCallback2 owner;

  IndexedRunnable(FontCallback2 owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  @Override public void run() {
    owner.dispatch(index);
  }
}

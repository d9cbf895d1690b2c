/*
 * Runnable that sets the held StateHolder's state to 0, then refreshes it.
 */
package app.resources;

class DeferredRunner implements Runnable {
    final StateHolder target;

    DeferredRunner(final StateHolder owner) {
        this.target = owner;
    }

    @Override
    public void run() {
        target.setState(0);
        this.target.refresh();
    }
}

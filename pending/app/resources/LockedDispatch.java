/*
 * Runs the handler on the task while holding the monitor of the given lock object, so dispatches
 * that share one lock never overlap.
 */
package app.resources;

public class LockedDispatch {
	final Lock lock;
	private final Listener task;
	private final ModelKey handler;

	LockedDispatch(final Lock lock, final Listener task, final ModelKey handler) {
		this.lock = lock;
		this.task = task;
		this.handler = handler;
	}

	public void dispatch() {
		// Every LockedDispatch built with the same lock object waits here for the others.
		synchronized (lock) {
			handler.handle(task);
		}
	}
}

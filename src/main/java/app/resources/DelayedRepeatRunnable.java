/*
 * Repeating task that reposts itself on the activity's handler and then has the activity show an
 * item.
 */
package app.resources;

import android.os.Handler;

public final class DelayedRepeatRunnable implements Runnable {

	final SecurityCheckScanActivity owner;
	final long delayMillis;

	DelayedRepeatRunnable(SecurityCheckScanActivity owner, long ms) {
		this.owner = owner;
		delayMillis = ms;
	}

	@Override
	public void run() {
		final Handler handler = SecurityCheckScanActivity.getHandler(owner);
		// With no handler the item is shown once and the repetition stops.
		if (handler != null) {
			handler.postDelayed(this, delayMillis);
		}
		SecurityCheckScanActivity.showItemFrom(owner);
	}
}

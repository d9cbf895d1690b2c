package app.resources;

import java.util.concurrent.TimeUnit;

/**
 * Temporarily tightens another policy's limits and later puts its own values back. Despite their
 * names, timeoutNanos keeps the policy's saved deadline and deadlineNanos keeps its saved timeout.
 */
final class TimedWaitState
extends TimeoutPolicy {

	private TimeoutPolicy delegate;
	private long timeoutNanos;
	private long deadlineNanos;
	private boolean hasDeadline;

	// Narrows the given policy to the stricter of its own limits and these, keeping its originals.
	void start(final TimeoutPolicy policy) {
		delegate = policy;
		hasDeadline = policy.isDeadlineSet();
		// -1 is stored only as filler when the policy had no deadline; fire checks hasDeadline and
		// never restores it.
		timeoutNanos = hasDeadline ? policy.getDeadlineNanoTime() : -1;
		deadlineNanos = policy.getTimeoutNanos();
		// The policy's original timeout is saved above before this call overwrites it.
		policy.setTimeout(minTimeout(deadlineNanos, getTimeoutNanos()), TimeUnit.NANOSECONDS);
		// When both have deadlines, the earlier one wins. When neither has one, the policy's
		// deadline is left unset.
		if (hasDeadline && isDeadlineSet()) {
			policy.setDeadlineNanoTime(Math.min(getDeadlineNanoTime(), timeoutNanos));
		}
		else if (isDeadlineSet()) {
			policy.setDeadlineNanoTime(getDeadlineNanoTime());
		}
	}

	// Restores the limits the policy had before start.
	void fire() {
		delegate.setTimeout(deadlineNanos, TimeUnit.NANOSECONDS);
		if (hasDeadline) {
			delegate.setDeadlineNanoTime(timeoutNanos);
		}
		else {
			delegate.clearDeadline();
		}
	}
}

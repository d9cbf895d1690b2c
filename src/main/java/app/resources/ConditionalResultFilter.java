/*
 * Guards one step of an AdResult chain. A pending cancellation, a faulted input or a cancelled
 * input ends the chain with a new terminal result, and only a successful input continues to next.
 */
package app.resources;

class ConditionalResultFilter implements ThrowingFunction {
	
	final AdResult defaultResult;
	final AdCondition condition;
	final ThrowingFunction next;
	
	ConditionalResultFilter(AdResult defaultResult, AdCondition condition, ThrowingFunction next) {
		this.defaultResult = defaultResult;
		this.condition = condition;
		this.next = next;
	}
	
	// Stops on cancellation or failure, otherwise continues with the next step
	@Override
	public AdResult apply(AdResult result) {
		// A null condition never cancels, and this check comes first, so a requested cancellation
		// wins even over a faulted result.
		if (condition != null && condition.isCancellationRequested()) {
			return AdResult.cancelled();
		}
		if (result.isFaulted()) {
			return AdResult.forError(result.getError());
		} else if (result.isCancelled()) {
			return AdResult.cancelled();
		} else {
			return result.continueWith(next);
		}
	}
}

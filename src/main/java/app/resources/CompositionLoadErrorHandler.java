/*
 * Receives a load failure through ResultCallback and either logs it as a warning or rethrows it
 * wrapped, as decided by ErrorChecks.isRecoverable.
 */
package app.resources;

class CompositionLoadErrorHandler implements ResultCallback {
    @Override
    public void onResult(Object obj) {
        // The cast assumes the callback always delivers a Throwable; any other object raises
        // ClassCastException here.
        handleError((Throwable) obj);
    }

    public void handleError(Throwable th) {
        // Recoverable failures are only logged; anything else is fatal.
        if (!ErrorChecks.isRecoverable(th)) {
            throw new IllegalStateException("Unable to parse composition", th);
        }
        LogUtils.warn("Unable to load composition.", th);
    }
}

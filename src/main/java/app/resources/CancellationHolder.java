package app.resources;

import android.os.CancellationSignal;

/**
 * Holds a platform cancellation signal that an operation in progress can be cancelled through.
 */
public class CancellationHolder {
    private final CancellationSignal signal = new CancellationSignal();

    /**
     * Always the CancellationSignal made with this holder, returned with the type Object.
     */
    public Object getSignal() {
        return signal;
    }

    public boolean isCanceled() {
        return signal.isCanceled();
    }

    public void cancel() {
        signal.cancel();
    }
}

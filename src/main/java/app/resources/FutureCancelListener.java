/*
 * Relays cancellation from an Android CancellationSignal to a CancelableFuture: it first calls
 * build on the future's task, then calls cancel(false) on the future.
 */
package app.resources;

import android.os.CancellationSignal;

class FutureCancelListener implements CancellationSignal.OnCancelListener {
    final CancelableFuture future;

    FutureCancelListener(CancelableFuture cancelableFuture) {
        this.future = cancelableFuture;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public void onCancel() {
        this.future.task.build();
        this.future.cancel(false);
    }
}

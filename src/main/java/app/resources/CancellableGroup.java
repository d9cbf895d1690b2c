/*
 * Keeps a copy-on-write list of Cancellable objects and an enabled flag, and leaves onStart to
 * subclasses. Package code adds and removes entries through addCancellable and removeCancellable.
 * cancelAll calls cancel on every entry registered at the moment it starts.
 */
package app.resources;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public abstract class CancellableGroup {
    private CopyOnWriteArrayList<Cancellable> cancellables;
    private boolean enabled;

    @MainThread
    public abstract void onStart();

    public CancellableGroup(boolean enabled) {
        this.cancellables = new CopyOnWriteArrayList<>();
        this.enabled = enabled;
    }

    @MainThread
    public final boolean getEnabled() {
        return this.enabled;
    }

    @MainThread
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @MainThread
    public final void cancelAll() {
        // The loop walks a snapshot of the copy-on-write list, so a cancel() call that adds or
        // removes entries does not disturb this pass.
        for (Cancellable cancellable : this.cancellables) {
            cancellable.cancel();
        }
    }

    void addCancellable(@NonNull Cancellable cancellable) {
        cancellables.add(cancellable);
    }

    void removeCancellable(@NonNull Cancellable cancellable) {
        cancellables.remove(cancellable);
    }
}

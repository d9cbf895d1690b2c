/*
 * Ties a state registry to a lifecycle owner. create builds the instance, and onCreate must run
 * while the owner's lifecycle is still INITIALIZED; it registers a RestartObserver and restores
 * saved state from the bundle. onSaveInstanceState later writes the registry's state into the
 * outgoing bundle.
 */
package app.resources;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.annotation.MainThread;

public final class Restarter {
    private final StateRegistry registry;
    private final StateRegistryOwner owner;

    private Restarter(StateRegistryOwner owner) {
        this.owner = owner;
        this.registry = new StateRegistry();
    }

    @NonNull2
    public StateRegistry getRegistry() {
        return this.registry;
    }

    @MainThread
    public void onSaveInstanceState(@NonNull2 Bundle outBundle) {
        this.registry.saveState(outBundle);
    }

    @MainThread
    public void onCreate(@Nullable3 Bundle bundle) {
        Lifecycle lifecycle = this.owner.getLifecycle();
        // Any later state throws, so the observer is added and the state restored before the
        // lifecycle advances.
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new RestartObserver(this.owner));
        this.registry.restoreState(lifecycle, bundle);
    }

    @NonNull2
    public static Restarter create(@NonNull2 StateRegistryOwner owner) {
        return new Restarter(owner);
    }
}

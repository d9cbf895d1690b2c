package app.resources;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Watches the owner until it is created, then stops watching.
 */
final class RestartObserver implements LifecycleEventObserver {
    private final StateRegistryOwner owner;

    RestartObserver(StateRegistryOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // ON_CREATE is the only event it may hear; any other fails hard.
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // Removes itself, so it acts on a single event.
        source.getLifecycle().removeObserver(this);
    }
}

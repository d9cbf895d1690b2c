package app.resources;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Keeps the state restored for its owner and writes it out again when the owner saves, so it
 * outlives each recreation until it is used.
 */
public final class StateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "app.resources.StateRegistry.key";

    private Bundle restoredState;
    private boolean restored;

    void restoreState(Lifecycle lifecycle, Bundle savedState) {
        // Each registry may be restored only once, and a second call throws.
        if (restored) {
            throw new IllegalStateException("StateRegistry was already restored.");
        }
        // A null saved state leaves restoredState null, and saveState then writes nothing.
        if (savedState != null) {
            restoredState = savedState.getBundle(SAVED_COMPONENTS_KEY);
        }
        restored = true;
    }

    void saveState(Bundle outBundle) {
        if (restoredState != null) {
            // A new Bundle is written, so the saved entry is not the same object as the state kept
            // here.
            outBundle.putBundle(SAVED_COMPONENTS_KEY, new Bundle(restoredState));
        }
    }
}

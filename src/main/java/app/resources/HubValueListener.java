package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * The callback hub's dispatcher: hands lists to its primary listeners and int values to its
 * secondary listeners.
 */
final class HubValueListener implements ValueListener {
    final CallbackHub hub;

    HubValueListener(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public void onChanged(int value) {
        // Iterates a copy, so a listener may add or remove listeners during dispatch without a
        // ConcurrentModificationException.
        for (Object listener : new ArrayList(this.hub.secondaryListeners)) {
            ((SecondaryListener) listener).onValueChanged(value);
        }
    }

    /**
     * Errors, cache messages and strings reach no listener here.
     */
    @Override
    public void onError(int value) {
    }

    @Override
    public void onChanged(int value, CacheMessage value2) {
    }

    @Override
    public void onChanged(String value) {
    }

    @Override
    public void onChanged(List value) {
        // Copied for the same reason as the int dispatch above.
        for (Object listener : new ArrayList(this.hub.primaryListeners)) {
            ((PrimaryListener) listener).onListChanged(value);
        }
    }
}

package app.resources;

/**
 * Holds the listener that hears the scan engine's values.
 */
public final class ValueListenerRegistry {
    static ValueListener listener;

    private ValueListenerRegistry() {
    }

    public static void register(ValueListener valueListener) {
        // One listener at a time: registering replaces the last one, and null clears it.
        listener = valueListener;
    }
}

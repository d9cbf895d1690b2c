package app.resources;

/**
 * Stand-in for the activation service's code store: with no activation server here, no code is
 * ever handed out, so none is stored and there is nothing to request it with.
 */
public final class ActivationStore {
    private ActivationStore() {
    }

    public static String getStoredCode() {
        return "";
    }

    public static void requestActivation() {
    }

    /** The device's advertising id (OAID), which only the activation service's SDK reads: none here. */
    public static String getOaid() {
        return "";
    }
}

package app.resources;

/**
 * Hears the int values that the callback hub hands on.
 */
public interface SecondaryListener {
    /**
     * Called once for each value the hub hands on.
     */
    void onValueChanged(int value);
}

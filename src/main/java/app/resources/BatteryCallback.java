package app.resources;

/**
 * Hears the battery percentage.
 */
public interface BatteryCallback {
    /**
     * level is a percentage, 0 to 100.
     */
    void onLevelChanged(int level);
}

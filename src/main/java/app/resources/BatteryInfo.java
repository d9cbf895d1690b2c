package app.resources;

/**
 * The last battery level and temperature (tenths of a degree Celsius) that a battery broadcast
 * brought; -1 until one came.
 */
public final class BatteryInfo {
    private static final BatteryInfo instance = new BatteryInfo();
    /**
     * volatile, so a value that a broadcast writes is seen on other threads; 305 means 30.5 °C.
     */
    private volatile int temperature = -1;
    private volatile int level = -1;

    private BatteryInfo() {
    }

    public static BatteryInfo getInstance() {
        return instance;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}

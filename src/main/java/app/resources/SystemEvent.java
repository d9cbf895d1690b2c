/*
 * Device, app, network and timer triggers, each carrying an action string that matches its
 * constant name.
 */
package app.resources;

public enum SystemEvent {
    HOME_KEY("HOME_KEY"),
    HOME_LONG_KEY("HOME_LONG_KEY"),
    UNLOCK("UNLOCK"),
    UNLOCK_L("UNLOCK_L"),
    SCREEN_ON("SCREEN_ON"),
    SCREEN_OFF("SCREEN_OFF"),
    CHARGE("CHARGE"),
    UN_CHARGE("UN_CHARGE"),
    APP_INSTALLED("APP_INSTALLED"),
    APP_UNINSTALLED("APP_UNINSTALLED"),
    WIFI_CON("WIFI_CON"),
    WIFI_DIS_CON("WIFI_DIS_CON"),
    RANDOM("RANDOM"),
    TIK_TOK("TIK_TOK"),
    TIMER("TIMER"),
    TIMER_10("TIMER_10"),
    TIMER_15("TIMER_15"),
    BATTERY_CHANGE("BATTERY_CHANGE"),
    UNSPECIFIED("UNSPECIFIED");

    /**
     * Public and not final, so code can change it, but name() keeps returning the constant's name.
     */
    public String action;

    SystemEvent(String action) {
        this.action = action;
    }
}

package app.resources;

/** The main page's power-save card. */
public class SavePowerCommonItem extends ModuleCardBinder {
    public SavePowerCommonItem(String sceneName) {
        // Passes the key of the last save time, the route and the card texts.
        super(sceneName, "key_last_save_power_time", "/save_power/save_power", R.string.battery_full, R.string.battery_recharge, R.string.battery_full_btn, 7);
    }
}

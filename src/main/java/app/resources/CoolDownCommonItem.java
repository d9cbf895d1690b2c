package app.resources;

/** The main page's cool-down card. */
public class CoolDownCommonItem extends ModuleCardBinder {
    public CoolDownCommonItem(String sceneName) {
        // Module type 3 matches the key_module_type that the cool-down result sends.
        super(sceneName, "key_last_cool_down_time", "/cool_down/cool_down", R.string.cpu_temperature, R.string.phone_overheated, R.string.cool_down_now, 3);
    }
}

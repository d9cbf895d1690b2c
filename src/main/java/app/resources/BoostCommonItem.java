package app.resources;

/** The main page's boost card. */
public class BoostCommonItem extends ModuleCardBinder {
    public BoostCommonItem(String sceneName) {
        // The last-boost time key, the boost select route, three texts and module type 1.
        super(sceneName, "key_last_boost_time", "/boost/select", R.string.boosting_mem, R.string.boost_more_safe, R.string.scan_fast, 1);
    }
}

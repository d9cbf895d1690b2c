package app.resources;

/** The main page's junk-clean card. */
public class GarbageCleanCommonItem extends ModuleCardBinder {
    public GarbageCleanCommonItem(String sceneName) {
        // The route must match GarbageCleanActivity.PATH for the card to reach the junk clean
        // page.
        super(sceneName, "key_last_garbage_clean_time", "/garbage_clean/garbage_clean", CleanResourceIds.cleanTitle, CleanResourceIds.cleanContent, R.string.clean_now, 5);
    }
}

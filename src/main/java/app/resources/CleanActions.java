package app.resources;

/**
 * The broadcast that the WeChat cleaners send as they scan: its "clean_data" extra is the tag of
 * the kind that changed or finished, or ALL_FINISHED once every kind is done.
 */
public final class CleanActions {
    public static final String ACTION_CLEAN_DATA = "app.resources.action.CLEAN_DATA";
    /**
     * Sent as the clean_data extra in place of a tag once every kind is done.
     */
    public static final int ALL_FINISHED = 100;
    /** ALL_FINISHED under the name that WeChatCleaner uses. */
    public static final int STATE_FINISHED = ALL_FINISHED;

    private CleanActions() {
    }
}

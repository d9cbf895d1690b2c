package app.resources;

/**
 * View tag keys.
 */
final class TagIds {
    /**
     * Key under which a view's unhandled key listeners are stored as its tag.
     */
    static final int unhandledKeyListeners = R.id.tag_unhandled_key_listeners;

    private TagIds() {
    }
}

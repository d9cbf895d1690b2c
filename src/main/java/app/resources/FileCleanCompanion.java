package app.resources;

/** The companion of the WeChat file clean fragments; it holds nothing of its own. */
public final class FileCleanCompanion {
    /**
     * The marker only tells this constructor apart; it is not stored.
     */
    public FileCleanCompanion(ConstructorMarker marker) {
    }
}

package app.resources;

/**
 * Page that can ask the user for permissions; an Activity satisfies it as it is.
 */
public interface AdContext {
    /**
     * This matches Activity's requestPermissions signature, so any activity satisfies it as it is.
     */
    void requestPermissions(String[] permissions, int requestCode);
}

package app.resources;

public final class MediaUtils {

    /**
     * Private constructor so that this holder class is never instantiated.
     */
    private MediaUtils() {
    }
}

package app.resources;

import java.io.IOException;

/**
 * Holds the read error that a stream met, or null when none.
 */
interface ErrorSource {
    /**
     * Returns null when no read error was met; callers check for null before rethrowing.
     */
    IOException getError();
}

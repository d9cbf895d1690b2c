/*
 * Holds only a private constructor, so it has no instances and no members.
 */
package app.resources;

public final class ScanUtils {
    private ScanUtils() {
    }
}

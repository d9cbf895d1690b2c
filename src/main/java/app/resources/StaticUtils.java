/*
 * Holds no members; the private constructor keeps it from being instantiated.
 */
package app.resources;

public final class StaticUtils {
    private StaticUtils() {
    }
}

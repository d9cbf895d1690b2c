/*
 * Cannot be instantiated, since its only constructor is private, and declares no other members.
 */
package app.resources;

public final class FullVideoAdUtil {
    private FullVideoAdUtil() {
    }
}

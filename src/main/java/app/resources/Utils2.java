/*
 * A final class with a private constructor and no other members.
 */
package app.resources;

public final class Utils2 {
    private Utils2() {
    }
}

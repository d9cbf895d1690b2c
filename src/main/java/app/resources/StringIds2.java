/*
 * Holds a single compile-time int constant in a final, non-instantiable class.
 */
package app.resources;

public final class StringIds2 {
    public static final int id = 2131689472;

    // No instances...
    private StringIds2() {
    }
}

/*
 * check has an empty body, so calling it has no effect.
 */
package app.resources;

public final class Preconditions {
    public static void check() {}
}

/*
 * A class with no members except a private constructor, so it can't be instantiated from outside.
 */
package app.resources;

public final class EmptyUtils2 {
    private EmptyUtils2() {
    }
}

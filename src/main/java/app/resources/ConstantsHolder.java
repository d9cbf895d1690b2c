/*
 * Declares no members; its private constructor blocks instantiation from other classes.
 */
package app.resources;

public final class ConstantsHolder {

    private ConstantsHolder() {
    }
}

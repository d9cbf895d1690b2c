/*
 * Declares no members, and its private constructor blocks outside instantiation.
 */
package app.resources;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}

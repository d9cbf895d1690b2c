/*
 * Memberless final class whose private constructor prevents instances being created elsewhere.
 */
package app.resources;

public final class UtilityHolder2 {
    private UtilityHolder2() {
    }
}

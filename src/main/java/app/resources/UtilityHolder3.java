/*
 * An empty final class whose public ConstructorMarker constructor only delegates to the private
 * one.
 */
package app.resources;

public final class UtilityHolder3 {
    public UtilityHolder3(ConstructorMarker marker) {
        this();
    }

    private UtilityHolder3() {
        // Empty constructor
    }
}

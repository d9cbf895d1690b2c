/*
 * Other classes can create it only through the public constructor, which ignores its marker.
 */
package app.resources;

public final class ConstructorHolder {
    private ConstructorHolder() {
    }

    public ConstructorHolder(ConstructorMarker marker) {
        this();
    }
}

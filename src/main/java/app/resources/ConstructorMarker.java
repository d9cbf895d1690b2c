/*
 * Can only be constructed by passing a Kotlin DefaultConstructorMarker, which the public
 * constructor ignores.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker source) {
        this();
    }

    private ConstructorMarker() {
    }
}

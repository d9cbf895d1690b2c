package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion object that a page class holds in its Companion field; it has no members of its
 * own and is made through Kotlin's synthetic constructor.
 */
public final class Companion {

    /**
     * The marker is ignored; it only tells this constructor apart from others.
     */
    public Companion(DefaultConstructorMarker marker) {
    }
}

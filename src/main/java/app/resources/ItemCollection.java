package app.resources;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks a read-only Kotlin collection or iterator seen from Java, as Kotlin's KMappedMarker does.
 */
public interface ItemCollection extends KMappedMarker {
}

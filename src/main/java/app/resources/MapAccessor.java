/*
 * Combines Map, Indexed and Kotlin's mutable-map marker, with asMap declared to return a non-null
 * Map.
 */
package app.resources;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

interface MapAccessor extends Map, Indexed, KMutableMap {
    @Override
    @NonNullResult Map asMap();
}

/*
 * An empty interface whose only content is a RestrictScope annotation at the library-group-prefix
 * exposure level.
 */
package app.resources;

@RestrictScope(ExposureLevel.LIBRARY_GROUP_PREFIX)
interface LibraryGroupMarker3 {
}

/*
 * Empty marker interface with no public modifier, so only code in app.resources can name it.
 */
package app.resources;

@RestrictedTo(ExposureLevel.LIBRARY)
interface LibraryMarker {
}

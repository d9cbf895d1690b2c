/*
 * Marker annotation with source retention, so it is dropped at compile time and cannot be read
 * through reflection.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ApiRestriction(ExposureLevel.LIBRARY_GROUP)
@Retention(RetentionPolicy.SOURCE)
public @interface LibraryScope {
}

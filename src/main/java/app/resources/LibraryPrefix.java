/*
 * Marker annotation kept only in source and restricted to the library group prefix.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@UsageRestriction(ExposureLevel.LIBRARY_GROUP_PREFIX)
public @interface LibraryPrefix {
}

/*
 * Source-only marker annotation: the compiler drops it, so it is gone at run time.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@LibraryType(ExposureLevel.LIBRARY)
public @interface LibraryMarker2 {
}

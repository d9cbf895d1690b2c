/*
 * Source-retained marker annotation carrying an AccessScope of LIBRARY_GROUP_PREFIX; nothing
 * reaches class files.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@AccessScope(ExposureLevel.LIBRARY_GROUP_PREFIX)
public @interface LibraryGroupMarker {
}

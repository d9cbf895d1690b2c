/*
 * Source-only marker annotation that is itself restricted to library-group exposure and is
 * invisible at runtime.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ScopeRestriction(ExposureLevel.LIBRARY_GROUP)
@Retention(RetentionPolicy.SOURCE)
public @interface LibraryScoped {}

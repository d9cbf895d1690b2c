/*
 * Source-retained marker annotation, discarded by the compiler, and itself restricted to
 * ExposureLevel.LIBRARY_GROUP_PREFIX.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@RestrictTo(
    value = ExposureLevel.LIBRARY_GROUP_PREFIX
)
public @interface LibraryPrefixed {
}

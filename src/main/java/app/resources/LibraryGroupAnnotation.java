/*
 * A marker annotation that exists only in source and is dropped at compile time.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@RestrictTo(RestrictScope.LIBRARY_GROUP)
public @interface LibraryGroupAnnotation {
}

/*
 * Source-retained marker annotation, itself tagged with RestrictTo at LIBRARY_GROUP scope.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@RestrictTo(RestrictScope.LIBRARY_GROUP)
public @interface LibraryMarker4 {}

/*
 * Annotation kept only in source, marked as restricted to the library group prefix, with the
 * UniqueConstants lint check suppressed.
 */
package app.resources;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@RestrictTo(ExposureLevel.LIBRARY_GROUP_PREFIX)
@SuppressLint("UniqueConstants")
public @interface LibraryMarker3 {
}

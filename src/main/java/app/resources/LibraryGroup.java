package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated API is meant only for the library scope it names (see ExposureLevel).
 */
@Retention(RetentionPolicy.CLASS)
public @interface LibraryGroup {
    /**
     * Kept in class files but not visible to reflection at run time.
     */
    String value();
}

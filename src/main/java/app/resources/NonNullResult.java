package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated method never returns null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NonNullResult {
}

package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated parameter is never null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface jDjuW {
}

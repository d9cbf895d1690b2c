package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method that stands in for a platform method on older releases.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CompatMethod {
}

package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method to be called on the main thread only.
 */
@Retention(RetentionPolicy.CLASS)
public @interface GdhmBzGlk {
}

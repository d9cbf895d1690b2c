package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code that runs only from the given platform API level on.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RequiresApiLevel {
    /**
     * Defaults to 1, the lowest level, so it asks for nothing.
     */
    int value() default 1;
}

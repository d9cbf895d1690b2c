package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element is only called on the given Android API level or above.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ApiLevel {
    /**
     * CLASS retention keeps this in class files but not for run-time reflection.
     */
    int value() default 1;

    int api() default 1;
}

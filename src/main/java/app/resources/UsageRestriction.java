package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API as restricted to the given scope: use from outside it is not supported.
 */
@Retention(RetentionPolicy.CLASS)
public @interface UsageRestriction {
    /**
     * Empty by default, so a bare annotation names no scope.
     */
    String[] value() default {};
}

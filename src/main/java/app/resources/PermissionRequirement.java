package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks code that needs the given permissions: all of allOf, or any one of anyOf.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PermissionRequirement {
    /**
     * Both are empty by default. With CLASS retention, neither can be read at run time.
     */
    String[] anyOf() default {};

    String[] allOf() default {};
}

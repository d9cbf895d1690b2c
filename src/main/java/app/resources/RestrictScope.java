package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API as restricted to the given scope; also names the scopes.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RestrictScope {
    /**
     * Scope names to put in value(); kept in class files, not visible at run time.
     */
    String LIBRARY = "LIBRARY";
    String LIBRARY_GROUP = "LIBRARY_GROUP";
    String LIBRARY_GROUP_PREFIX = "LIBRARY_GROUP_PREFIX";
    String GROUP_ID = "GROUP_ID";
    String TESTS = "TESTS";
    String SUBCLASSES = "SUBCLASSES";

    /**
     * Empty by default, which names no scope.
     */
    String[] value() default {};
}

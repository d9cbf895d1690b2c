package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element needs the given permission, or any one of several.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NeedsPermission {
    /**
     * Use value for one permission, or anyOf when any one listed suffices.
     */
    String value() default "";

    String[] anyOf() default {};
}

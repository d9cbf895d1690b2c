package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The permission that the annotated method needs.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PermissionName {
    /**
     * CLASS retention keeps it in class files only, so reflection cannot read it at run time.
     */
    String value();
}

package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element needs the given permission.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PermissionRequired {
    /**
     * A permission name. Not readable by reflection at run time.
     */
    String value();
}

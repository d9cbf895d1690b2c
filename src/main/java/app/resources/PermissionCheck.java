package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated method calls a system API that needs a permission, which its caller checks.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PermissionCheck {
}

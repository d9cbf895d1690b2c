package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated member is visible more widely than its use needs, for other code to call.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ApiVisibility {
}

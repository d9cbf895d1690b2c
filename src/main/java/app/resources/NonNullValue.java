package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated parameter or return value is never null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NonNullValue {
}

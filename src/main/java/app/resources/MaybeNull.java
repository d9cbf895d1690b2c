package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated parameter, field or return value may be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}

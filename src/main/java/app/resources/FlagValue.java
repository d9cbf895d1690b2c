package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated int constant is one of the flag values.
 */
@Retention(RetentionPolicy.CLASS)
public @interface FlagValue {
}

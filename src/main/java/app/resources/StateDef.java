package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated int constant is one of the state values.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StateDef {
}

package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated API is experimental.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalApi {
}

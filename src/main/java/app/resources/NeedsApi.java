package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated code needs at least the given API level.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NeedsApi {
    /**
     * There is no default, so every use must name the API level.
     */
    int value();
}

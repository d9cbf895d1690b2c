package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated API is a preview and may change.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PreviewApi {
}

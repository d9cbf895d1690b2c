package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated int is a length in pixels.
 */
@Retention(RetentionPolicy.CLASS)
public @interface PixelValue {
}

package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds a drawable resource.
 */
@Retention(RetentionPolicy.CLASS)
public @interface DrawableResId {
}

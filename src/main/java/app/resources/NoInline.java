package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method that must not be inlined into its callers, so newer platform calls stay in its class.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NoInline {
}

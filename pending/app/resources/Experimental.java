package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in class files but not visible through reflection at run time.
 */
@KRetention(KRetentionPolicy.BINARY)
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(version = "1.2")
public @interface Experimental {
}

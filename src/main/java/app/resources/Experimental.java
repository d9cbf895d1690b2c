package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;

/**
 * Kept in class files but not visible through reflection at run time.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(version = "1.2")
public @interface Experimental {
    Level level() default Level.ERROR;

    /**
     * How a use that has not opted in is reported.
     */
    enum Level {
        WARNING,
        ERROR
    }
}

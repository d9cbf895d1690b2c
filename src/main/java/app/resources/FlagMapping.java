package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One flag of a flag attribute: its name, bits and mask.
 */
@Retention(RetentionPolicy.CLASS)
public @interface FlagMapping {
    String name();

    /**
     * The bits this flag sets; mask defaults to 0 when not given.
     */
    int target();

    int mask() default 0;
}

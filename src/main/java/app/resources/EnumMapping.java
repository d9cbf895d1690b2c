package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One value of an enumerated attribute and its name.
 */
@Retention(RetentionPolicy.CLASS)
public @interface EnumMapping {
    /**
     * CLASS retention keeps the annotation in class files but out of reach of reflection at run
     * time.
     */
    String name();

    int value();
}

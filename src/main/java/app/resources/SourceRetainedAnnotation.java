package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element is visible only during the compile phase,
 * it will be discarded by the compiler after the compile phase is complete tasks.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedAnnotation {

}

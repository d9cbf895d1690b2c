/*
 * Annotation that can only be placed on other annotation types. Through RequiresOptIn and
 * Experimental it is itself an opt-in requirement at error level, so using it without opting in
 * fails to compile. It is kept in class files but not at runtime.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@MustBeDocumented
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.ANNOTATION_CLASS}
)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@SinceKotlin(
   version = "1.3"
)
@RequiresOptIn(
   level = RequiresOptIn.Level.ERROR
)
@Experimental(
   level = Experimental.Level.ERROR
)
public @interface OptInMarker {
}

package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Marker annotation for value parameters.
 */
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(
        allowedTargets = AnnotationTarget.VALUE_PARAMETER
)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
@SinceKotlin(
        version = "1.2"
)
public @interface ParamMarker {
}

package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for value parameters.
 */
@RetainedAs(RetentionKind.BINARY)
@AllowedTargets(
        allowedTargets = TargetKind.VALUE_PARAMETER
)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PARAMETER)
@SinceVersion(
        version = "1.2"
)
public @interface ParamMarker {
}

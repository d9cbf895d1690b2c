package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks annotations as opt-in requirements; using an API tagged with them without opting in is a
 * compile error.
 */
@DocumentedMarker
@TargetScope(
   allowedTargets = {KotlinTargetType.ANNOTATION_CLASS}
)
@RetentionScope(KotlinRetentionPolicy.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@SinceVersion(
   version = "1.3"
)
@OptInRequired(
   level = OptInLevel.ERROR
)
@LegacyExperimental(
   level = LegacyExperimentalLevel.ERROR
)
public @interface OptInMarker {
}

package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * BINARY retention on the Kotlin side matches CLASS on the Java side. The annotation is written
 * into class files but is not readable through reflection at run time.
 */
@KotlinRetention(KotlinRetentionPolicy.BINARY)
@KotlinTarget(allowedTargets = {KotlinTargetType.CLASS, KotlinTargetType.PROPERTY, KotlinTargetType.LOCAL_VARIABLE, KotlinTargetType.VALUE_PARAMETER, KotlinTargetType.CONSTRUCTOR, KotlinTargetType.FUNCTION, KotlinTargetType.PROPERTY_GETTER, KotlinTargetType.PROPERTY_SETTER, KotlinTargetType.FILE, KotlinTargetType.TYPEALIAS})
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE})
public @interface ClassMarker {
    // This element has no default, so every use must supply markerClass, even if only as an empty
    // array.
    Class[] markerClass();
}

/*
 * Empty marker annotation retained only in source, so it is invisible at runtime.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SpaceAnnotation {

}

/*
 * Preview, experimental factory interface extending BaseFactory that creates a Toggle from an
 * enabled flag.
 */
package app.resources;

import kotlin.SinceKotlin;

@PreviewApi
@ExperimentalApi
@SinceKotlin(
   version = "1.3"
)
public interface ToggleFactory extends BaseFactory {
   @PreviewApi
   @ExperimentalApi
   @NotNullable
   Toggle createToggle(boolean enabled);
}

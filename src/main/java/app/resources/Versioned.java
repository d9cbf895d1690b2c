/*
 * Empty marker interface, annotated as available since Kotlin 1.1, with no members.
 */
package app.resources;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public interface Versioned {
}

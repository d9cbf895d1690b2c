package app.resources;

import kotlin.jvm.functions.Function4;

/**
 * A four-argument Kotlin function, given the text and the three positions of a text change.
 */
public interface TextChangeCallback extends Function4 {
}

package app.resources;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin function ({@code (T) -> R}).
 */
public interface IndexFunction extends Function1 {
}

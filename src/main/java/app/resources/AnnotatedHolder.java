/*
 * Holds only an empty private static method that carries annotations and does nothing.
 */
package app.resources;

import androidx.annotation.Keep;
import kotlin.SinceKotlin;

public final class AnnotatedHolder {
  @MethodAnnotation
  @Experimental
  @Keep
  @SinceKotlin(version = "1.3")
  private static final void placeholder(ValueConsumer optionsWithInitDelayed) {
  }

}

/*
 * Exposes a java.util.Random as a Kotlin Random. AbstractPlatformRandom draws its values through
 * getImpl, so every call goes to the wrapped generator.
 */
package app.resources;

import java.io.Serializable;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.random.AbstractPlatformRandom;

final class JavaRandomWrapper extends AbstractPlatformRandom implements Serializable {
   @NotNull
   private final Random impl;

   @NotNull
   private static final ConstructorHolder EMPTY = new ConstructorHolder(null);
   /**
    * Fixed serial version, so serialized instances stay readable while this value is unchanged.
    */
   @Deprecated
   private static final long serialVersionUID = 0;


   public JavaRandomWrapper(@NotNull Random impl) {
      super();
      // A null generator fails at construction instead of on the first draw.
      Intrinsics.checkNotNullParameter(impl, "impl");
      this.impl = impl;
   }

   @NotNull
   @Override
   public Random getImpl() {
      return this.impl;
   }
}

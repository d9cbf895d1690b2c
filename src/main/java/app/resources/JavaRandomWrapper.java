package app.resources;

import java.io.Serializable;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import GallaVo.UR;
import kotlin.random.AbstractPlatformRandom;

/**
 * Adapts a java.util.Random to RandomBase by exposing it through getImpl.
 */
final class JavaRandomWrapper extends AbstractPlatformRandom implements Serializable {
   @UR
   private final Random impl;

   @UR
   private static final ConstructorHolder EMPTY = new ConstructorHolder(null);
   @Deprecated
   private static final long serialVersionUID = 0;


   public JavaRandomWrapper(@UR Random impl) {
      super();
      Intrinsics.checkNotNullParameter(impl, "impl");
      this.impl = impl;
   }

   @UR
   @Override
   public Random getImpl() {
      return this.impl;
   }
}

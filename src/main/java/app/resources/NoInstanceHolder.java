/*
 * Stateless holder whose public marker-taking constructor forwards to the private one.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoInstanceHolder {

   private NoInstanceHolder() {
   }

   public NoInstanceHolder(DefaultConstructorMarker source) {
      this();
   }
}

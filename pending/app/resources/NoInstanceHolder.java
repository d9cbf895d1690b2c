package app.resources;

public final class NoInstanceHolder {

   private NoInstanceHolder() {
   }

   /**
    * The source argument is ignored; it only delegates to the private constructor.
    */
   public NoInstanceHolder(ConfigSource source) {
      this();
   }
}

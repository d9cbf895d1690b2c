package app.resources;

public interface SixArgFunction extends FunctionMarker {
   /**
    * Generic six-argument callback, both untyped arguments and result.
    */
   Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}

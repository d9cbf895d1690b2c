/*
 * Holds forty int constants that all share the high prefix 0x7f09 and differ only in their low 16
 * bits. The numbered names do not follow value order, so look a constant up by name rather than by
 * position. As static final int literals, these are inlined into the code that reads them, so a
 * changed value only takes effect once every user is recompiled.
 */
package app.resources;

public final class IdRes {
  public static final int viewId01=0x7f0902c3;
  public static final int viewId02=0x7f090119;
  public static final int viewId03=0x7f0901d6;
  public static final int viewId04=0x7f09004d;
  public static final int viewId05=0x7f090367;
  public static final int viewId06=0x7f09015e;
  public static final int viewId07=0x7f09009d;
  public static final int viewId08=0x7f09036f;
  public static final int viewId09=0x7f0900dd;
  public static final int viewId10=0x7f090256;
  public static final int viewId11=0x7f09004e;
  public static final int viewId12=0x7f0901d4;
  public static final int viewId13=0x7f09003c;
  public static final int viewId14=0x7f090253;
  public static final int viewId15=0x7f090383;
  public static final int viewId16=0x7f09013a;
  public static final int viewId17=0x7f090369;
  public static final int viewId18=0x7f09034d;
  public static final int viewId19=0x7f090368;
  public static final int viewId20=0x7f0900db;
  public static final int viewId21=0x7f090044;
  public static final int viewId22=0x7f0903a2;
  public static final int viewId23=0x7f09006c;
  public static final int viewId24=0x7f090254;
  public static final int viewId25=0x7f0901d7;
  public static final int viewId26=0x7f0902c4;
  public static final int viewId27=0x7f09006d;
  public static final int viewId28=0x7f090252;
  public static final int viewId29=0x7f090047;
  public static final int viewId30=0x7f090046;
  public static final int viewId31=0x7f090381;
  public static final int viewId32=0x7f09008a;
  public static final int viewId33=0x7f090370;
  public static final int viewId34=0x7f090353;
  public static final int viewId35=0x7f090255;
  public static final int viewId36=0x7f090227;
  public static final int viewId37=0x7f09015a;
  public static final int viewId38=0x7f09005e;
  public static final int viewId39=0x7f0902c1;
  public static final int viewId40=0x7f090134;
  /**
   * The private constructor keeps the class from being instantiated; it serves only as a holder of
   * constants.
   */
  private IdRes() {}
}

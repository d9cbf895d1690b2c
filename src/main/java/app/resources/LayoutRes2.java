/*
 * Holds thirty-nine int constants that all share the high prefix 0x7f0c and differ only in their
 * low 16 bits. The numbered names do not follow value order; for example, layout13 has the lowest
 * value. As compile-time constants, they are copied into every class that reads them, so changing
 * one here needs those classes recompiled.
 */
package app.resources;

public final class LayoutRes2 {
  public static final int layout01=0x7f0c0054;
  public static final int layout02=0x7f0c000d;
  public static final int layout03=0x7f0c0013;
  public static final int layout04=0x7f0c0004;
  public static final int layout05=0x7f0c00dd;
  public static final int layout06=0x7f0c0011;
  public static final int layout07=0x7f0c000a;
  public static final int layout08=0x7f0c00e7;
  public static final int layout09=0x7f0c000c;
  public static final int layout10=0x7f0c001a;
  public static final int layout11=0x7f0c0005;
  public static final int layout12=0x7f0c0012;
  public static final int layout13=0x7f0c0000;
  public static final int layout14=0x7f0c0017;
  public static final int layout15=0x7f0c00f4;
  public static final int layout16=0x7f0c000f;
  public static final int layout17=0x7f0c00e2;
  public static final int layout18=0x7f0c00d2;
  public static final int layout19=0x7f0c00e1;
  public static final int layout20=0x7f0c000b;
  public static final int layout21=0x7f0c0001;
  public static final int layout22=0x7f0c0007;
  public static final int layout23=0x7f0c0018;
  public static final int layout24=0x7f0c0014;
  public static final int layout25=0x7f0c00d1;
  public static final int layout26=0x7f0c0008;
  public static final int layout27=0x7f0c0016;
  public static final int layout28=0x7f0c0003;
  public static final int layout29=0x7f0c0002;
  public static final int layout30=0x7f0c00e9;
  public static final int layout31=0x7f0c0009;
  public static final int layout32=0x7f0c00e8;
  public static final int layout33=0x7f0c00dc;
  public static final int layout34=0x7f0c0019;
  public static final int layout35=0x7f0c0015;
  public static final int layout36=0x7f0c0010;
  public static final int layout37=0x7f0c0006;
  public static final int layout38=0x7f0c001b;
  public static final int layout39=0x7f0c000e;
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private LayoutRes2() {}
}

/*
 * Holds public int view identifiers. Every field except one is set directly in its declaration.
 * The one exception is declared without an initializer and assigned in a static block, which
 * changes how callers read it. Callers get the directly initialized fields as compile-time
 * constants copied into their own code. They read the statically assigned field from this class at
 * run time, after the class has been initialized.
 */
package app.resources;

public final class ViewIds10
{

  /**
   * The private constructor prevents instances, so the fields are reached only through the class
   * name.
   */
  private ViewIds10()
  {
  }
  
  /**
   * Because this is a blank final assigned at the end of the file, it is not a constant variable.
   * Reading it triggers class initialization, and it cannot be a switch case label. Changing its
   * value takes effect for callers without recompiling them.
   */
  public static final int id_7f09015f;

  /**
   * From here on, each field has a literal initializer, so callers inline its value. A change
   * reaches them only once they are recompiled.
   */
  public static final int id_7f090037 = 2131296311;

  public static final int id_7f090028 = 2131296296;

  public static final int id_7f09002e = 2131296302;

  public static final int id_7f090361 = 2131297121;

  public static final int id_7f09001f = 2131296287;

  public static final int id_7f0901d6 = 2131296726;

  public static final int id_7f09003b = 2131296315;

  public static final int id_7f090253 = 2131296851;

  public static final int id_7f09002c = 2131296300;

  public static final int id_7f0900c0 = 2131296448;

  public static final int id_7f090025 = 2131296293;

  public static final int id_7f09035f = 2131297119;

  public static final int id_7f090047 = 2131296327;

  public static final int id_7f090027 = 2131296295;

  public static final int id_7f090254 = 2131296852;

  public static final int id_7f090035 = 2131296309;

  public static final int id_7f090020 = 2131296288;

  public static final int id_7f09002d = 2131296301;

  public static final int id_7f09001b = 2131296283;

  public static final int id_7f090032 = 2131296306;

  public static final int id_7f090360 = 2131297120;

  public static final int id_7f09005e = 2131296350;

  public static final int id_7f090369 = 2131297129;

  public static final int id_7f09002a = 2131296298;

  public static final int id_7f090046 = 2131296326;

  public static final int id_7f090039 = 2131296313;

  public static final int id_7f090044 = 2131296324;

  public static final int id_7f090134 = 2131296564;

  public static final int id_7f090026 = 2131296294;

  public static final int id_7f09001c = 2131296284;

  public static final int id_7f09006c = 2131296364;

  public static final int id_7f090022 = 2131296290;

  public static final int id_7f09015e = 2131296606;

  public static final int id_7f090033 = 2131296307;

  public static final int id_7f09002f = 2131296303;

  public static final int id_7f09035e = 2131297118;

  public static final int id_7f090383 = 2131297155;

  public static final int id_7f090370 = 2131297136;

  public static final int id_7f090255 = 2131296853;

  public static final int id_7f090256 = 2131296854;

  public static final int id_7f090367 = 2131297127;

  public static final int id_7f0902c3 = 2131296963;

  public static final int id_7f090038 = 2131296312;

  public static final int id_7f090023 = 2131296291;

  public static final int id_7f090031 = 2131296305;

  public static final int id_7f090368 = 2131297128;

  public static final int id_7f09001e = 2131296286;

  public static final int id_7f090381 = 2131297153;

  public static final int id_7f09013a = 2131296570;

  public static final int id_7f09001d = 2131296285;

  public static final int id_7f09004e = 2131296334;

  public static final int id_7f09015a = 2131296602;

  public static final int id_7f09009d = 2131296413;

  public static final int id_7f090024 = 2131296292;

  public static final int id_7f09004d = 2131296333;

  public static final int id_7f090119 = 2131296537;

  public static final int id_7f09003a = 2131296314;

  public static final int id_7f090034 = 2131296308;

  public static final int id_7f090030 = 2131296304;

  public static final int id_7f0901d7 = 2131296727;

  public static final int id_7f09002b = 2131296299;

  public static final int id_7f090021 = 2131296289;

  public static final int id_7f090365 = 2131297125;

  public static final int id_7f090036 = 2131296310;

  public static final int id_7f0902c4 = 2131296964;

  public static final int id_7f090029 = 2131296297;

  public static final int id_7f09036f = 2131297135;

  /**
   * This block runs once, during class initialization. It must assign id_7f09015f exactly once, or
   * the class does not compile.
   */
  static
  {
    id_7f09015f = 2131296607;
  }
}

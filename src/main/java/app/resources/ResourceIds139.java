/*
 * Holds a fixed table of int identifiers, each field named after its own value, for other code to
 * read as static members of ResourceIds139. All but one field are compile-time constants, so the
 * compiler copies their values straight into any class that reads them. resource2131492901 is the
 * exception: it is assigned in the static initializer and read from this class at run time. The
 * class keeps no other state and has no methods beyond a private constructor.
 */
package app.resources;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated;
 * every member is static.
 */
public final class ResourceIds139 {
  /**
   * The values in this table span 2131492864 to 2131493124 and are declared in no numeric order,
   * so a new identifier can go at any position without affecting the others.
   */
  public static final int resource2131493032 = 2131493032;

  /**
   * Because this value is a constant expression, it may be used as a switch case label. A class
   * compiled against an older value keeps that older number until it is itself recompiled.
   */
  public static final int resource2131492956 = 2131492956;

  public static final int resource2131493071 = 2131493071;

  public static final int resource2131492897 = 2131492897;

  public static final int resource2131492877 = 2131492877;

  public static final int resource2131493059 = 2131493059;

  public static final int resource2131493080 = 2131493080;

  public static final int resource2131493061 = 2131493061;

  public static final int resource2131493065 = 2131493065;

  public static final int resource2131493086 = 2131493086;

  public static final int resource2131492883 = 2131492883;

  public static final int resource2131492987 = 2131492987;

  public static final int resource2131492868 = 2131492868;

  public static final int resource2131493096 = 2131493096;

  public static final int resource2131492957 = 2131492957;

  public static final int resource2131493039 = 2131493039;

  public static final int resource2131493115 = 2131493115;

  public static final int resource2131493002 = 2131493002;

  public static final int resource2131493068 = 2131493068;

  /**
   * A blank final: with no initializer here it is not a constant variable. Readers fetch it
   * through a field access once the class is initialized, it cannot be a switch case label, and
   * the compiler requires exactly one assignment, which the static block makes.
   */
  public static final int resource2131492901;

  public static final int resource2131492959 = 2131492959;

  public static final int resource2131493117 = 2131493117;

  public static final int resource2131493083 = 2131493083;

  public static final int resource2131493040 = 2131493040;

  public static final int resource2131492881 = 2131492881;

  public static final int resource2131493006 = 2131493006;

  public static final int resource2131493008 = 2131493008;

  public static final int resource2131493005 = 2131493005;

  public static final int resource2131492950 = 2131492950;

  public static final int resource2131492874 = 2131492874;

  public static final int resource2131492981 = 2131492981;

  public static final int resource2131492943 = 2131492943;

  public static final int resource2131492876 = 2131492876;

  public static final int resource2131492960 = 2131492960;

  public static final int resource2131493027 = 2131493027;

  public static final int resource2131493058 = 2131493058;

  public static final int resource2131492890 = 2131492890;

  public static final int resource2131492869 = 2131492869;

  public static final int resource2131492882 = 2131492882;

  /**
   * 2131492864 is the smallest value declared. The field name repeats the number, so a name and
   * its value stay in step only if both are edited together.
   */
  public static final int resource2131492864 = 2131492864;

  public static final int resource2131493052 = 2131493052;

  public static final int resource2131492887 = 2131492887;

  public static final int resource2131493097 = 2131493097;

  public static final int resource2131493120 = 2131493120;

  public static final int resource2131493074 = 2131493074;

  public static final int resource2131492986 = 2131492986;

  public static final int resource2131493122 = 2131493122;

  public static final int resource2131492946 = 2131492946;

  public static final int resource2131493000 = 2131493000;

  public static final int resource2131492994 = 2131492994;

  public static final int resource2131492879 = 2131492879;

  public static final int resource2131493073 = 2131493073;

  public static final int resource2131493114 = 2131493114;

  public static final int resource2131492928 = 2131492928;

  public static final int resource2131493053 = 2131493053;

  public static final int resource2131493116 = 2131493116;

  /**
   * 2131493124 is the largest value declared; any identifier above it widens the range noted at
   * the top of the table.
   */
  public static final int resource2131493124 = 2131493124;

  public static final int resource2131492899 = 2131492899;

  public static final int resource2131492907 = 2131492907;

  public static final int resource2131492952 = 2131492952;

  public static final int resource2131493110 = 2131493110;

  public static final int resource2131492999 = 2131492999;

  public static final int resource2131492875 = 2131492875;

  public static final int resource2131492865 = 2131492865;

  public static final int resource2131493007 = 2131493007;

  public static final int resource2131493050 = 2131493050;

  public static final int resource2131492948 = 2131492948;

  public static final int resource2131493028 = 2131493028;

  public static final int resource2131493001 = 2131493001;

  /**
   * Since names repeat values, two fields holding the same number would need the same name, and a
   * repeated field name is a compile error, so a duplicate cannot be declared by accident.
   */
  public static final int resource2131493063 = 2131493063;

  public static final int resource2131492871 = 2131492871;

  public static final int resource2131493087 = 2131493087;

  public static final int resource2131492955 = 2131492955;

  public static final int resource2131492888 = 2131492888;

  public static final int resource2131493119 = 2131493119;

  public static final int resource2131492884 = 2131492884;

  public static final int resource2131492971 = 2131492971;

  public static final int resource2131492998 = 2131492998;

  public static final int resource2131492996 = 2131492996;

  public static final int resource2131492961 = 2131492961;

  public static final int resource2131492962 = 2131492962;

  public static final int resource2131493081 = 2131493081;

  public static final int resource2131493045 = 2131493045;

  public static final int resource2131493037 = 2131493037;

  public static final int resource2131493038 = 2131493038;

  public static final int resource2131492992 = 2131492992;

  public static final int resource2131493062 = 2131493062;

  public static final int resource2131493072 = 2131493072;

  public static final int resource2131493056 = 2131493056;

  public static final int resource2131493024 = 2131493024;

  public static final int resource2131493049 = 2131493049;

  public static final int resource2131493057 = 2131493057;

  public static final int resource2131493118 = 2131493118;

  public static final int resource2131492963 = 2131492963;

  public static final int resource2131493082 = 2131493082;

  public static final int resource2131493084 = 2131493084;

  public static final int resource2131492898 = 2131492898;

  public static final int resource2131493044 = 2131493044;

  public static final int resource2131493051 = 2131493051;

  public static final int resource2131492872 = 2131492872;

  public static final int resource2131492886 = 2131492886;

  public static final int resource2131492993 = 2131492993;

  public static final int resource2131493036 = 2131493036;

  public static final int resource2131493048 = 2131493048;

  public static final int resource2131493069 = 2131493069;

  public static final int resource2131493067 = 2131493067;

  public static final int resource2131493055 = 2131493055;

  public static final int resource2131493046 = 2131493046;

  public static final int resource2131493043 = 2131493043;

  public static final int resource2131492867 = 2131492867;

  public static final int resource2131492997 = 2131492997;

  public static final int resource2131493108 = 2131493108;

  public static final int resource2131492953 = 2131492953;

  public static final int resource2131492866 = 2131492866;

  public static final int resource2131492945 = 2131492945;

  public static final int resource2131492954 = 2131492954;

  public static final int resource2131493064 = 2131493064;

  public static final int resource2131492949 = 2131492949;

  public static final int resource2131492873 = 2131492873;

  /**
   * For example, a switch on an int id could use resource2131493033 as a case label, but not
   * resource2131492901, because only constant variables are allowed there.
   */
  public static final int resource2131493033 = 2131493033;

  public static final int resource2131493095 = 2131493095;

  public static final int resource2131493009 = 2131493009;

  public static final int resource2131493066 = 2131493066;

  public static final int resource2131492944 = 2131492944;

  public static final int resource2131493123 = 2131493123;

  public static final int resource2131492951 = 2131492951;

  public static final int resource2131493109 = 2131493109;

  public static final int resource2131492900 = 2131492900;

  public static final int resource2131493031 = 2131493031;

  public static final int resource2131493090 = 2131493090;

  public static final int resource2131492889 = 2131492889;

  public static final int resource2131492885 = 2131492885;

  public static final int resource2131493035 = 2131493035;

  public static final int resource2131492958 = 2131492958;

  public static final int resource2131493041 = 2131493041;

  public static final int resource2131493088 = 2131493088;

  public static final int resource2131493121 = 2131493121;

  public static final int resource2131492880 = 2131492880;

  public static final int resource2131493113 = 2131493113;

  public static final int resource2131492870 = 2131492870;

  public static final int resource2131492988 = 2131492988;

  public static final int resource2131493060 = 2131493060;

  public static final int resource2131492891 = 2131492891;

  public static final int resource2131492966 = 2131492966;

  public static final int resource2131493034 = 2131493034;

  public static final int resource2131493089 = 2131493089;

  public static final int resource2131493111 = 2131493111;

  public static final int resource2131492878 = 2131492878;

  public static final int resource2131493047 = 2131493047;

  public static final int resource2131493085 = 2131493085;

  public static final int resource2131493079 = 2131493079;

  public static final int resource2131493042 = 2131493042;

  public static final int resource2131493054 = 2131493054;

  public static final int resource2131493078 = 2131493078;

  public static final int resource2131492995 = 2131492995;

  public static final int resource2131493070 = 2131493070;

  public static final int resource2131493112 = 2131493112;

  static {
    // Runs once when the class is first initialized, before any read of resource2131492901 can
    // complete. The other fields need no code here because their constant values are stored
    // directly in the class file.
    resource2131492901 = 2131492901;
  }

  /**
   * Private and empty, so no instance is created from outside this class; the fields are reachable
   * only as static members.
   */
  private ResourceIds139() {
  }
}

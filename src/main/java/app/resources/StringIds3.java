/*
 * Holds ninety-nine int constants sharing the upper half 0x7f10, every one distinct, with sparse
 * low halves running from 0x0002 up to 0x024d with gaps. Fields are numbered in declaration order,
 * not value order, so stringId001 is 0x7f10018c while the smallest, 0x7f100002, sits at
 * stringId028. The private constructor leaves the class as a pure holder.
 */
package app.resources;

public final class StringIds3 {
    /**
     * Static final ints with constant initializers are compile-time constants: Java copies the
     * number into every class that reads the field, and they can serve as switch case labels.
     * Changing a value here therefore does not reach callers that are already compiled until they
     * are rebuilt.
     */
    public static final int stringId001 = 0x7f10018c;
    public static final int stringId002 = 0x7f10016a;
    public static final int stringId003 = 0x7f100033;
    /**
     * The low halves form a few dense runs; 0x0002 through 0x001c is complete, twenty-seven values
     * spread across fields such as stringId004, stringId028 and stringId041.
     */
    public static final int stringId004 = 0x7f10000f;
    public static final int stringId005 = 0x7f100015;
    public static final int stringId006 = 0x7f100176;
    public static final int stringId007 = 0x7f100006;
    public static final int stringId008 = 0x7f10016b;
    public static final int stringId009 = 0x7f100193;
    public static final int stringId010 = 0x7f100182;
    public static final int stringId011 = 0x7f10003b;
    public static final int stringId012 = 0x7f10016d;
    public static final int stringId013 = 0x7f100194;
    public static final int stringId014 = 0x7f100013;
    public static final int stringId015 = 0x7f100184;
    public static final int stringId016 = 0x7f100186;
    public static final int stringId017 = 0x7f100183;
    /**
     * stringId018, at 0x7f10010d, is the highest of fifteen values lying between the dense runs,
     * the lowest of them being 0x7f100026 at stringId093.
     */
    public static final int stringId018 = 0x7f10010d;
    public static final int stringId019 = 0x7f10000c;
    public static final int stringId020 = 0x7f100174;
    public static final int stringId021 = 0x7f10005e;
    public static final int stringId022 = 0x7f10000e;
    public static final int stringId023 = 0x7f10016e;
    public static final int stringId024 = 0x7f100189;
    public static final int stringId025 = 0x7f10001c;
    public static final int stringId026 = 0x7f100007;
    public static final int stringId027 = 0x7f100014;
    public static final int stringId028 = 0x7f100002;
    public static final int stringId029 = 0x7f100019;
    public static final int stringId030 = 0x7f100175;
    public static final int stringId031 = 0x7f100066;
    public static final int stringId032 = 0x7f100180;
    public static final int stringId033 = 0x7f10017a;
    public static final int stringId034 = 0x7f100011;
    public static final int stringId035 = 0x7f10003e;
    public static final int stringId036 = 0x7f100039;
    public static final int stringId037 = 0x7f10003c;
    /**
     * A second complete run, 0x0165 through 0x0196, accounts for fifty fields; stringId082 holds
     * its start and stringId098 its end.
     */
    public static final int stringId038 = 0x7f100166;
    public static final int stringId039 = 0x7f10017f;
    public static final int stringId040 = 0x7f10000d;
    public static final int stringId041 = 0x7f100003;
    public static final int stringId042 = 0x7f100185;
    public static final int stringId043 = 0x7f100077;
    public static final int stringId044 = 0x7f10018a;
    public static final int stringId045 = 0x7f100181;
    public static final int stringId046 = 0x7f100009;
    public static final int stringId047 = 0x7f100169;
    public static final int stringId048 = 0x7f10001a;
    public static final int stringId049 = 0x7f100016;
    public static final int stringId050 = 0x7f100173;
    public static final int stringId051 = 0x7f10017e;
    public static final int stringId052 = 0x7f10017c;
    public static final int stringId053 = 0x7f10016f;
    public static final int stringId054 = 0x7f100170;
    /**
     * Five fields, stringId055, stringId063, stringId069, stringId070 and stringId097, fill the
     * short run 0x01b0 through 0x01b4.
     */
    public static final int stringId055 = 0x7f1001b2;
    public static final int stringId056 = 0x7f100191;
    public static final int stringId057 = 0x7f100192;
    public static final int stringId058 = 0x7f100178;
    public static final int stringId059 = 0x7f100188;
    /**
     * stringId060 holds the largest value, 0x7f10024d; with stringId068 at 0x7f100231 it stands
     * well above every other field.
     */
    public static final int stringId060 = 0x7f10024d;
    public static final int stringId061 = 0x7f100171;
    public static final int stringId062 = 0x7f100034;
    public static final int stringId063 = 0x7f1001b1;
    public static final int stringId064 = 0x7f10000a;
    public static final int stringId065 = 0x7f100018;
    public static final int stringId066 = 0x7f100179;
    public static final int stringId067 = 0x7f100190;
    public static final int stringId068 = 0x7f100231;
    public static final int stringId069 = 0x7f1001b3;
    public static final int stringId070 = 0x7f1001b0;
    public static final int stringId071 = 0x7f100005;
    public static final int stringId072 = 0x7f10017d;
    public static final int stringId073 = 0x7f100167;
    public static final int stringId074 = 0x7f100004;
    public static final int stringId075 = 0x7f100065;
    public static final int stringId076 = 0x7f100168;
    public static final int stringId077 = 0x7f10009c;
    public static final int stringId078 = 0x7f10000b;
    public static final int stringId079 = 0x7f10018d;
    public static final int stringId080 = 0x7f100187;
    public static final int stringId081 = 0x7f100061;
    public static final int stringId082 = 0x7f100165;
    public static final int stringId083 = 0x7f10003a;
    public static final int stringId084 = 0x7f10018b;
    public static final int stringId085 = 0x7f10001b;
    public static final int stringId086 = 0x7f100017;
    public static final int stringId087 = 0x7f10018f;
    public static final int stringId088 = 0x7f10016c;
    public static final int stringId089 = 0x7f100195;
    public static final int stringId090 = 0x7f100012;
    public static final int stringId091 = 0x7f100008;
    public static final int stringId092 = 0x7f100177;
    public static final int stringId093 = 0x7f100026;
    public static final int stringId094 = 0x7f100172;
    public static final int stringId095 = 0x7f10018e;
    public static final int stringId096 = 0x7f100010;
    public static final int stringId097 = 0x7f1001b4;
    public static final int stringId098 = 0x7f100196;
    /**
     * stringId099 closes the list but lies inside the fifty-value run, another case of declaration
     * order following no numeric order.
     */
    public static final int stringId099 = 0x7f10017b;

    /**
     * Private so no instance can be made; callers read the fields statically.
     */
    private StringIds3() {
    }
}

/*
 * Table of Android resource ID constants, each named after its own hex value. All share the 0x7f
 * app-package byte and the same 0x10 type byte, and differ only in the entry part. The order in
 * the file does not follow the values, so look entries up by name.
 */
package app.resources;

public final class ResIds6 {
    public static final int res7f100023=0x7f100023;
    public static final int res7f10000f=0x7f10000f;
    public static final int res7f100015=0x7f100015;
    public static final int res7f100006=0x7f100006;
    public static final int res7f100037=0x7f100037;
    public static final int res7f100013=0x7f100013;
    public static final int res7f10000c=0x7f10000c;
    public static final int res7f10024d=0x7f10024d;
    public static final int res7f10000e=0x7f10000e;
    public static final int res7f10001c=0x7f10001c;
    public static final int res7f100007=0x7f100007;
    public static final int res7f100014=0x7f100014;
    public static final int res7f100002=0x7f100002;
    public static final int res7f100019=0x7f100019;
    public static final int res7f100011=0x7f100011;
    public static final int res7f100231=0x7f100231;
    public static final int res7f100035=0x7f100035;
    public static final int res7f100038=0x7f100038;
    public static final int res7f10000d=0x7f10000d;
    public static final int res7f100003=0x7f100003;
    public static final int res7f100009=0x7f100009;
    public static final int res7f10001a=0x7f10001a;
    public static final int res7f100016=0x7f100016;
    public static final int res7f10002f=0x7f10002f;
    public static final int res7f10000a=0x7f10000a;
    public static final int res7f100018=0x7f100018;
    public static final int res7f100005=0x7f100005;
    public static final int res7f100004=0x7f100004;
    public static final int res7f10000b=0x7f10000b;
    public static final int res7f100036=0x7f100036;
    public static final int res7f10001b=0x7f10001b;
    public static final int res7f100017=0x7f100017;
    public static final int res7f100012=0x7f100012;
    public static final int res7f100008=0x7f100008;
    public static final int res7f10001e=0x7f10001e;
    public static final int res7f100010=0x7f100010;

    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * static constants.
     */
    private ResIds6() {
    }
}

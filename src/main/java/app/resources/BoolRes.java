/*
 * Four int constants, each named res_ plus its value in hexadecimal, e.g. 0x7f060162 is
 * 2131100002.
 */
package app.resources;

/**
 * 资源常量表。
 */
public final class BoolRes {

    public static final int res_7f060162 = 2131100002;
    public static final int res_7f060163 = 2131100003;
    public static final int res_7f06016f = 2131100015;
    public static final int res_7f060171 = 2131100017;

    private BoolRes() {}
}

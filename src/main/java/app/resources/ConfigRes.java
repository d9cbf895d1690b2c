/*
 * Three int constants named for their hexadecimal values: 0x7f050000 is 2131034112, then
 * 2131034113 and 2131034114.
 */
package app.resources;

/**
 * 资源常量表。
 */
public final class ConfigRes {

    public static final int res_7f050000 = 2131034112;
    public static final int res_7f050001 = 2131034113;
    public static final int res_7f050002 = 2131034114;

    private ConfigRes() {}
}

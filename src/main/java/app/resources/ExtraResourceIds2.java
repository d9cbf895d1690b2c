/*
 * Holds two constant integer resource ids and cannot be instantiated.
 */
package app.resources;

public final class ExtraResourceIds2 {
    public static final int firstResId = 2131034112;
    public static final int secondResId = 2131034113;

    private ExtraResourceIds2() {
    }
}

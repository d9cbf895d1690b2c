/*
 * Holds two int constants in a class that code outside it cannot instantiate.
 */
package app.resources;

public final class DimenIds2 {
    public static final int dimenFirst = 2131034112;
    public static final int dimenSecond = 2131034113;

    private DimenIds2() {}
}

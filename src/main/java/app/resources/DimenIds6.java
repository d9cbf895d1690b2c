/*
 * Holds one integer layout resource identifier as a compile-time constant.
 */
package app.resources;

public final class DimenIds6 {
    public static final int LAYOUT_MAIN = 2131558400;
}

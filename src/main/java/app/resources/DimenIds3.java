/*
 * Holds three fixed int constants in consecutive order; the private constructor prevents
 * instances.
 */
package app.resources;

public final class DimenIds3 {

    private DimenIds3() {
    }

    public static final int dimen01 = 0x7f050000;
    public static final int dimen02 = 0x7f050001;
    public static final int dimen03 = 0x7f050002;
}

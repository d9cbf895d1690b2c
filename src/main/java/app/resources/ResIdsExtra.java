/*
 * Six Android resource ID constants sharing the 0x7f0a prefix, each named after its value; the
 * private constructor blocks instantiation.
 */
package app.resources;

public final class ResIdsExtra {
    public static final int res7f0a0006=0x7f0a0006;
    public static final int res7f0a0016=0x7f0a0016;
    public static final int res7f0a0000=0x7f0a0000;
    public static final int res7f0a0001=0x7f0a0001;
    public static final int res7f0a0004=0x7f0a0004;
    public static final int res7f0a0003=0x7f0a0003;

    private ResIdsExtra() {
    }
}

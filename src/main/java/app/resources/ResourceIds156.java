/*
 * Holds two fixed integer resource ids; the private constructor prevents instances.
 */
package app.resources;

public final class ResourceIds156 {
    public static final int firstResId = 2131034112;
    public static final int secondResId = 2131034113;

    private ResourceIds156() {
    }
}

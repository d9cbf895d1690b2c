/*
 * Holds two int resource identifiers as constants; the private constructor prevents instantiation.
 */
package app.resources;

public final class ResourceIds121 {
    public static final int ID_PRIMARY = 2131034112;
    public static final int ID_SECONDARY = 2131034113;

    private ResourceIds121() {
    }
}

/*
 * Holds one integer resource identifier as a constant; the class cannot be instantiated.
 */
package app.resources;

public final class ResourceIdsAlt {
    public static final int resourceId = 0x7f10024d;

    private ResourceIdsAlt() {}
}

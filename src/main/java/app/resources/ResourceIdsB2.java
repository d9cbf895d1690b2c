/*
 * Holds two fixed integer resource identifiers as constants in a class that cannot be
 * instantiated.
 */
package app.resources;

/**
 * Generated resource identifiers.
 */
public final class ResourceIdsB2 {
    public static final int resIdPrimary = 0x7f050000;
    public static final int resIdSecondary = 0x7f050001;
    private ResourceIdsB2() {}
}

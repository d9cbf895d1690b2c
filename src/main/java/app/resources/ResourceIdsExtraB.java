/*
 * Holds two resource identifier constants named after their values; not instantiable.
 */
package app.resources;

public final class ResourceIdsExtraB {
    public static final int resource2131361796 = 2131361796;
    public static final int resource2131361814 = 2131361814;
    private ResourceIdsExtraB() {}
}

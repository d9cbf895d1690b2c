package app.resources;

/**
 * How a layer's matte hides it.
 */
public enum LumaMode {
    NONE, ADD, INVERT, LUMA, LUMA_INVERTED, UNKNOWN
}

package app.resources;

/** How a bottom tab draws its icon: a font glyph or a bitmap. */
public enum TabIconType {
    /**
     * ICON draws the glyph named by icon or selectedIcon from fontPath's font.
     */
    ICON,
    BITMAP
}

package app.resources;

import android.graphics.Bitmap;

/**
 * One bottom tab: its label and icon, drawn as a font glyph (icon, selectedIcon from fontPath) or
 * as bitmaps, in a colour that is a colour string or an int.
 */
public class TabItemData {
    public TabIconType type = TabIconType.BITMAP;
    public String label;
    public String fontPath;
    public String icon;
    public String selectedIcon;
    /**
     * Object, as the colour may be a colour string or an int; selectedColor likewise.
     */
    public Object color;
    public Object selectedColor;
    public Bitmap bitmap;
    public Bitmap selectedBitmap;
}

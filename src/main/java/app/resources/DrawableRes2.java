package app.resources;

/**
 * Drawable ids of the virus scan risk items.
 */
public final class DrawableRes2 {
    public static final int ic_virus_protect = R.drawable.ic_virus_protect;
    public static final int ic_virus_paste = R.drawable.ic_virus_paste;
    public static final int ic_virus_address = R.drawable.ic_virus_address;
    /**
     * These repeat the three ids above under second names; both sets point to the same drawables.
     */
    public static final int protectIcon = R.drawable.ic_virus_protect;
    public static final int pasteIcon = R.drawable.ic_virus_paste;
    public static final int addressIcon = R.drawable.ic_virus_address;
}

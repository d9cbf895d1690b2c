package app.resources;

/**
 * What the similar and redundant detail pages share with the page that opened them: the photo
 * group being shown, and whether files were deleted since the list was last shown.
 */
public final class DeleteState {
    public static boolean changed;
    /**
     * A static hand-off between pages: it keeps the group until it is replaced, even after the
     * pages close.
     */
    private static PhotoGroup photoGroup;

    private DeleteState() {
    }

    public static PhotoGroup getPhotoGroup() {
        return photoGroup;
    }

    public static void setPhotoGroup(PhotoGroup group) {
        photoGroup = group;
    }
}

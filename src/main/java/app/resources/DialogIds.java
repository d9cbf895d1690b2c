package app.resources;

/**
 * View ids in the simple dialogs' layouts.
 */
public final class DialogIds {
    /**
     * Follows R.id, so a renamed view id stops this class compiling.
     */
    public static final int main_title = R.id.main_title;
    public static final int sub_title = R.id.sub_title;
    public static final int left_bnt = R.id.left_bnt;
    public static final int right_bnt = R.id.right_bnt;

    private DialogIds() {
    }
}

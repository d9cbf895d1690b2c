package app.resources;

/**
 * Layout resource ids, taken from R.layout.
 */
public final class LayoutRes3 {
    /**
     * activityVirusMain is the scenes layout, not activity_virus_main below.
     */
    public static final int activityVirusMain = R.layout.activity_virus_main_scenes;
    public static final int activity_virus_main = R.layout.activity_virus_main;
    public static final int activity_virus_transition = R.layout.activity_virus_transition;
    public static final int dialog_confirm = R.layout.dialog_confirm;
}

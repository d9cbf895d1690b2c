package app.resources;

/**
 * Layout resource ids, taken from R.layout. The number in a resId field name is only a label.
 */
public final class LayoutIds {
    /**
     * Each field copies an R.layout id, so it holds whatever id the resource build assigns to that
     * layout.
     */
    public static final int activityBoostMain = R.layout.activity_boost_main;
    public static final int activityFileClean = R.layout.activity_file_clean;
    public static final int activityRedundantDetail = R.layout.activity_redundant_detail;
    public static final int activitySetting = R.layout.activity_setting;
    public static final int activitySimilarDetail = R.layout.activity_similar_detail;
    public static final int activitySpaceEmpty = R.layout.activity_space_empty;
    /**
     * Field names mix camelCase and snake_case; only the R.layout field on the right decides the
     * value.
     */
    public static final int activity_clean_result = R.layout.activity_clean_result;
    public static final int activity_optimization_scenes = R.layout.activity_optimization_scenes;
    public static final int activity_power_save = R.layout.activity_power_save;
    public static final int activity_user_warrant = R.layout.activity_user_warrant;
    public static final int dialogConfirmDelete = R.layout.dialog_confirm_delete;
    public static final int fileItem = R.layout.file_item;
    public static final int file_item_list_layout = R.layout.file_item_list_layout;
    public static final int itemFileList = R.layout.item_file_list;
    public static final int itemRedundantFile = R.layout.item_redundant_file;
    public static final int itemSelectableMedia = R.layout.item_selectable_media;
    public static final int layoutBoostSelect = R.layout.layout_boost_select;
    public static final int messageDialog = R.layout.message_dialog;
    public static final int privacyPage = R.layout.privacy_page;
    /**
     * The value always comes from the R.layout field on the right, never from the number in the
     * field's name.
     */
    public static final int resId2131492904 = R.layout.activity_main2;
    public static final int resId2131492910 = R.layout.activity_reward;
    public static final int resId2131492954 = R.layout.fragment_scan_clean2;
    public static final int resId2131492985 = R.layout.item_progress;
    public static final int sceneItem = R.layout.scene_item;
    public static final int vipPrivacyDetail = R.layout.vip_privacy_detail;
}

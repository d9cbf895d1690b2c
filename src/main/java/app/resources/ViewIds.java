/*
 * Collects view id integers in one holder that cannot be instantiated, so other code can refer to
 * layout views by name. Eleven slot ids are fixed literals. Every other id is copied from the
 * generated R.id table, and several of those appear twice, under a camelCase name and a snake_case
 * name that hold the same value.
 */
package app.resources;

public final class ViewIds {

  /**
   * The slot literals are consecutive, so slotN equals viewIdSlot0 plus N; viewIdSlot10 is
   * viewIdSlot0 + 10. Their declaration order is not their numeric order.
   */
  public static final int viewIdSlot10 = 2131427338;

  public static final int viewIdSlot0 = 2131427328;

  public static final int viewIdSlot1 = 2131427329;

  public static final int viewIdSlot7 = 2131427335;

  public static final int viewIdSlot8 = 2131427336;

  public static final int viewIdSlot3 = 2131427331;

  public static final int viewIdSlot2 = 2131427330;

  public static final int viewIdSlot9 = 2131427337;

  public static final int viewIdSlot5 = 2131427333;

  public static final int viewIdSlot6 = 2131427334;

  public static final int viewIdSlot4 = 2131427332;

  /**
   * From here on, each value is read from R.id, so it follows whatever the resource build assigns
   * to that layout id.
   */
  public static final int summaryText = R.id.summary_text;

  public static final int agreeButton = R.id.agree_button;

  public static final int nextTimeButton = R.id.next_time_button;

  public static final int titleText = R.id.title_text;

  public static final int backButton = R.id.back_button;

  public static final int userWebview = R.id.user_webview;

  /**
   * Private and empty, so no instance can be created outside the class; it only holds static
   * fields.
   */
  private ViewIds() {
  }

  public static final int label = R.id.label;

  public static final int itemIcon = R.id.item_icon;
  public static final int itemTitle = R.id.item_title;
  public static final int itemSubtitle = R.id.item_subtitle;
  public static final int itemValue = R.id.item_value;
  public static final int itemAction = R.id.item_action;
  public static final int itemContainer = R.id.item_container;
  public static final int itemArrow = R.id.item_arrow;

    /**
     * These generic names (title, icon, close, confirm, cancel) are separate from titleText and
     * closeButton, and each reads its own R.id entry.
     */
    public static final int title = R.id.title;
    public static final int icon = R.id.icon;
    public static final int close = R.id.close;
    public static final int confirm = R.id.confirm;
    public static final int cancel = R.id.cancel;
  public static final int closeButton = R.id.close_button;
  public static final int nextButton = R.id.next_button;
  public static final int recyclerView = R.id.recycler_view;
  public static final int valueText = R.id.value_text;
  public static final int percentText = R.id.percent_text;
  public static final int toolbarTitle = R.id.toolbar_title;
  public static final int toolbarBack = R.id.toolbar_back;
  public static final int cardList = R.id.card_list;
  public static final int topLayout = R.id.top_layout;
  public static final int percentView = R.id.percent_view;
  public static final int headerLayout = R.id.header_layout;
  public static final int scanView = R.id.scan_view;
  public static final int bottomLayout = R.id.bottom_layout;
  public static final int checkView = R.id.check_view;
  public static final int sizeView = R.id.size_view;
  public static final int contentLayout = R.id.content_layout;
  public static final int statusText = R.id.status_text;
  public static final int banner = R.id.banner;
  public static final int chartLayout = R.id.chart_layout;
  public static final int topIconView = R.id.top_icon_view;
  public static final int topIcon = R.id.top_icon;
  public static final int bottomIcon = R.id.bottom_icon;
  public static final int sideIcon = R.id.side_icon;
  public static final int memoryCleaner = R.id.memory_cleaner;
  public static final int footerLayout = R.id.footer_layout;
  public static final int animView = R.id.anim_view;

    /**
     * This snake_case group repeats ids already declared in camelCase. back_button, close_button,
     * recycler_view, status_text and title_text equal backButton, closeButton, recyclerView,
     * statusText and titleText, so either name reaches the same view.
     */
    public static final int back_button = R.id.back_button;
    public static final int close_button = R.id.close_button;
    public static final int delete_button = R.id.delete_button;
    /**
     * Names here keep the resource's own spelling, mixed case included, such as fileNameText
     * beside delete_file_space_item.
     */
    public static final int delete_file_space_item = R.id.delete_file_space_item;
    public static final int fileNameText = R.id.fileNameText;
    public static final int filePager = R.id.filePager;
    public static final int fileSizeText = R.id.fileSizeText;
    public static final int file_empty_common_layout = R.id.file_empty_common_layout;
    public static final int nav_title = R.id.nav_title;
    public static final int progress_view = R.id.progress_view;
    public static final int recycler_view = R.id.recycler_view;
    public static final int result_list = R.id.result_list;
    public static final int select_all_cb = R.id.select_all_cb;
    public static final int select_all_check_box = R.id.select_all_check_box;
    public static final int status_text = R.id.status_text;
    public static final int thumbnailImage = R.id.thumbnailImage;
    public static final int title_text = R.id.title_text;
}

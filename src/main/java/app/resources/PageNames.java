/*
 * Collects the string names that label pages in event reporting, grouped by feature, and ends with
 * two upper-case field keys. These values are matched and sent verbatim, so renaming a Java
 * constant changes nothing recorded, but editing a string does. Many features have a normal page,
 * a scenes variant and a result page, for instance boostMainPage, boostScenesPage and
 * boostResultPage.
 */
package app.resources;

/**
 * 事件页面统一管理
 *
 */
public class PageNames {
	//main page
	public static final String scenesPage = "scenes_page";
	/**
	 * Scenes variants are distinct strings from their normal counterparts, so anything keyed by
	 * them keeps the two apart.
	 */
	public static final String scenesOtherPositionPage = "scenes_other_position_page";
	public static final String mainPage = "main_page";
	/**
	 * Unlike its neighbours, this value keeps a camel-case part, "shortVideo_page", so it must be
	 * matched with exact case.
	 */
	public static final String shortVideoPage = "shortVideo_page";
	public static final String optimizationMainPage = "optimization_main_page";
	public static final String optimizationScensPage = "optimization_scens_page";
	public static final String boostMainPage = "boost_main_page";
	public static final String boostScenesPage = "boost_scenes_page";
	public static final String boostResultPage ="boost_result_page";
	public static final String boostSelectPage ="boost_select_page";
	public static final String appUninstallPage ="app_uninstall_page";
	public static final String optResultPage ="opt_result_page";
	public static final String scenesOptResultPage ="scenes_opt_result_page";
	public static final String appSettingPage ="app_setting_page";

	public static final String scenesAppInstallPage ="scenes_app_install_page";
	public static final String scenesPrueBoostPage ="scenes_prue_boost_page";
	public static final String scenesBoostPage ="scenes_boost_page";
	public static final String scenesBoostResultPage ="scenes_boost_result_page";
	/**
	 * The constant is named prune but its string is "prue_boost_result_scenes_page". Matching is
	 * done on the string, so search by the value.
	 */
	public static final String pruneBoostResultScenesPage ="prue_boost_result_scenes_page";

	//垃圾清理
	public static final String garbageCleanPage = "garbage_clean_page";
	/**
	 * Normal and scenes results are stored as separate strings here, such as
	 * common_clean_result_page and common_scenes_result_page.
	 */
	public static final String garbageCleanScenesPage = "garbage_clean_scenes_page";
	public static final String commonCleanPage = "common_clean_page";
	public static final String commonScenesResultPage = "common_scenes_result_page";
	public static final String commonCleanResultPage = "common_clean_result_page";
	public static final String garbageResultPage = "garbage_result_page";
	public static final String scenesGarbagePage = "scenes_garbage_page";
	public static final String scenesGarbageResultPage = "scenes_garbage_result_page";
	//病毒查杀
	public static final String virusMainPage = "virus_main_page";
	public static final String virusMainScenesPage = "virus_main_scenes_page";
	public static final String scenesVirusPage = "scenes_virus_page";
	/**
	 * Scenes wording is not placed consistently: it follows the feature in virus_main_scenes_page
	 * but leads in scenes_virus_result_page. Names cannot be built from a pattern.
	 */
	public static final String virusTransitionPage ="virus_transition_page";
	public static final String virusTransitionScenesPage ="virus_transition_scenes_page";
	public static final String virusDetailPage = "virus_detail_page";
	public static final String virusDetailScenesPage = "virus_detail_scenes_page";
	public static final String virusResultPage = "virus_result_page";
	public static final String scenesVirusResultPage = "scenes_virus_result_page";
	//微信清理
	public static final String wxCleanScanPage = "wx_clean_scan_page";
	/**
	 * After the scan and result pages come one page per kind of content: file, image, video and
	 * voice.
	 */
	public static final String wxResultPage = "wx_result_page";
	public static final String wxCleanFilePage = "wx_clean_file_page";
	public static final String wxCleanImgPage = "wx_clean_img_page";
	public static final String wxCleanVideoPage = "wx_clean_video_page";
	public static final String wxCleanVoicePage = "wx_clean_voice_page";
	//省电
	public static final String powerSaveMainPage = "power_save_main_page";
	public static final String powerSaveResultPage = "power_save_result_page";
	public static final String powerSaveScenePage = "power_save_scene_page";
	public static final String scenesPowerSaveResultPage = "scenes_power_save_result_page";
	/**
	 * These two scenes pages have no main or result counterpart in this group.
	 */
	public static final String scenesPowerLowPage = "scenes_power_low_page";
	public static final String scenesBatteryFastPage = "scenes_battery_fast_page";
	//散热
	public static final String cooldownScenesPage = "cooldown_scenes_page";
	public static final String cooldownMainPage = "cooldown_main_page";
	/**
	 * The words are joined in cooldown_scenes_page but split in scenes_cool_down_result_page, so
	 * copy values exactly rather than deriving them.
	 */
	public static final String scenesCoolDownResultPage = "scenes_cool_down_result_page";
	public static final String coolDownResultPage = "cool_down_result_page";
	//wifi
	public static final String scenesWifiConnPage = "scenes_wifi_conn_page";
	/**
	 * Both values in this group start with scenes_ or net_, not with a wifi prefix.
	 */
	public static final String scenesUnlessImagePage = "scenes_unless_image_page";
	public static final String netOptResultScenesPage = "net_opt_result_scenes_page";
	//安全检测
	public static final String rewardSecurityCheckGuidePage = "reward_security_check_guide_page";
	/**
	 * Every page of this flow shares the reward_security_check_ prefix, so a prefix match selects
	 * the whole flow.
	 */
	public static final String rewardSecurityCheckPermissionCheckGuidePage = "reward_security_check_permission_check_guide_page";
	public static final String rewardSecurityCheckPermissionListPage = "reward_security_check_permission_list_page";
	public static final String rewardSecurityCheckPermissionDetailPage = "reward_security_check_permission_detail_page";
	public static final String rewardSecurityCheckScanPage = "reward_security_check_scan_page";
	//卡顿优化
	public static final String scenesLagPage = "scenes_lag_page";
	//加载页
	public static final String rewardLoadingPage = "reward_loading_page";
	//清理扩内文件
	public static final String scenesFragmentFilePage = "scenes_fragment_file_page";
	/**
	 * Most space_ values end in file or detail rather than page, e.g. space_big_file;
	 * spaceDebrisCleanPage is the exception.
	 */
	public static final String spaceCategoryFile ="space_category_file";
	public static final String spaceSimilarFile ="space_similar_file";
	public static final String spaceSimilarDetail ="space_similar_detail";
	public static final String spaceRedundantFile ="space_redundant_file";
	public static final String spaceRedundantDetail ="space_redundant_detail";
	public static final String spaceDebrisFile ="space_debris_file";
	public static final String spaceDebrisCleanPage ="space_debris_clean_page";
	public static final String spaceEmptyFile ="space_empty_file";
	public static final String spaceBigFile ="space_big_file";
	public static final String spaceSmallFile = "space_small_file";
	public static final String scenesPrueDebrisPage = "scenes_prue_debris_page";
	/**
	 * As with the boost result above, the string says prue while the constant name says prune.
	 */
	public static final String pruneDebrisResultScenesPage = "prue_debris_result_scenes_page";
	//vip
	public static final String vipPrivacyDetailPage = "vip_privacy_detail_page";
	//splash
	public static final String proximaMainPage = "proxima_main_page";
	/**
	 * proximaMainPage sits in this group although its string has no splash word.
	 */
	public static final String splashPage = "splash_page";
	//短视频
	public static final String shortVideoResultPage = "short_video_result_page";
	//setting
	public static final String feedbackPage = "feedback_page";
	public static final String userWarrantStayPage ="user_warrant_stay_page";
	public static final String userWarrantPage ="user_warrant_page";
	public static final String userWebviewPage = "user_webview_page";
	public static final String notificationPage = "notification_page";
	/**
	 * This value has no _page suffix, unlike the other setting entries.
	 */
	public static final String permissionsStorage = "permissions_storage";
	//关于
	public static final String appAboutPage = "app_about_page";
	//wrapper
	public static final String natWrapperPage = "nat_wrapper_page";
	//---------------------------------------------------------
	//字段名称 start
	public static final String fromSource = "FROM_SOURCE";
	/**
	 * These upper-case values are field keys, not page names. rootFromSource is fromSource with a
	 * ROOT_ prefix, so the two keys stay distinct.
	 */
	public static final String rootFromSource = "ROOT_FROM_SOURCE";

}

/*
 * Builds analytics event maps for activation results, screen displays, clicks and strategy checks,
 * and hands each one to DataProcessor.recodeEvent. One shared instance comes from getInstance.
 * Each report method fills a fresh HashMap (reportTest instead reuses the caller's map) with its
 * arguments plus identifiers read at call time from AidProvider, ActivationStore, ActivationState
 * and AppState. It then passes the map to one of the send hooks it overrides from BaseReporter.
 * Activation reports all use the event name app_activation and are told apart by ac_type, while
 * screen and click reports use show_ui and click_ui.
 */
package app.resources;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;

/**
 * 激活与界面的统计上报
 */
public class ActivationReporter extends BaseReporter {
    /**
     * Created lazily by getInstance and then reused for the life of the process; it stays null
     * until the first call.
     */
    private static ActivationReporter sInstance = null;
    public static final boolean DEBUG_ENABLED = false;
    public static final String TAG = "ACT.LionAnalysisCommon";

    /**
     * Checks sInstance once without the lock for the common case, then again inside the class
     * lock, so two threads racing on the first call build only one reporter between them.
     */
    public static ActivationReporter getInstance() {
        if (null == sInstance) {
            synchronized (ActivationReporter.class) {
                if (null == sInstance) {
                    sInstance = new ActivationReporter();
                }
            }
        }
        return sInstance;
    }

    /**
     * Each of the six send hooks passes the name and map straight to DataProcessor.recodeEvent, so
     * the hook a report method picks does not change where its data goes in this class; only the
     * event name and keys differ.
     */
    @Override
    protected void sendNamedEvent(String eventName, HashMap eventData) {
        DataProcessor.recodeEvent(eventName, eventData);
    }

    @Override
    protected void sendTypedEvent(String eventName, HashMap eventData) {
        DataProcessor.recodeEvent(eventName, eventData);
    }

    @Override
    protected void sendUiEvent(String eventName, HashMap eventData) {
        DataProcessor.recodeEvent(eventName, eventData);
    }

    @Override
    protected void sendClickEvent(String eventName, HashMap eventData) {
        DataProcessor.recodeEvent(eventName, eventData);
    }

    @Override
    protected void sendMapEvent(String event, HashMap data) {
        DataProcessor.recodeEvent(event, data);
    }

    @Override
    protected void sendRawEvent(String event, HashMap data) {
        DataProcessor.recodeEvent(event, data);
    }


    /**
     * 自己的激活
     *
     * @param err     错误码
     * @param errMsg  错误消息
     * @param atChUrl 投放渠道
     * @param chaTime 查到时间
     */
    public void reportOwnChazhi(int err, String errMsg, String atChUrl, long chaTime) {
        // HashMap keeps no insertion order, so the order of the puts below does not matter to the
        // receiver.
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ac_type", "own_chazhi");
        eventData.put("error", err);
        // These identifiers are read when the report is built, so a report sent before they are
        // set carries whatever the getters return at that moment.
        eventData.put("aid", AidProvider.getAid());
        eventData.put("oaid", ActivationStore.getOaid());
        eventData.put("umid", ActivationState.getUmid());
        eventData.put("app_token", AppState.getAppToken());
        eventData.put("msg", errMsg);
        eventData.put("ac_channel", AppState.getAcChannel());
        // chaTime goes in as a boxed Long even when it is zero; unlike the click time in
        // reportFullActivation, it has no positive check.
        eventData.put("ac_cha_time", chaTime);

        // TextUtils.isEmpty is true for both null and "", so with atChUrl = "" the ac_at_channel
        // key is absent rather than present with an empty value.
        if (!TextUtils.isEmpty(atChUrl)) {
            eventData.put("ac_at_channel", atChUrl);
        }

        sendRawEvent("app_activation", eventData);
    }

    /**
     * 上报基础的激活打点
     */
    public void reportActivation(String acType, int err, String atChUrl, String adId,
                                 String groupId, String adCreativeId) {
        // Carries no msg key, unlike the error and chazhi reports; each of the three ad fields is
        // added only when it is non-empty.
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ac_type", acType);
        eventData.put("error", err);
        eventData.put("aid", AidProvider.getAid());
        eventData.put("oaid", ActivationStore.getOaid());
        eventData.put("umid", ActivationState.getUmid());
        eventData.put("app_token", AppState.getAppToken());
        eventData.put("ac_channel", AppState.getAcChannel());
        if (!TextUtils.isEmpty(atChUrl)) {
            eventData.put("ac_at_channel", atChUrl);
        }
        if (!TextUtils.isEmpty(adId)) {
            // adId is sent under ac_plan_id, not under a key named after the parameter.
            eventData.put("ac_plan_id", adId);
        }
        if (!TextUtils.isEmpty(groupId)) {
            eventData.put("ac_group_id", groupId);
        }
        if (!TextUtils.isEmpty(adCreativeId)) {
            eventData.put("ac_creative_id", adCreativeId);
        }

        sendRawEvent("app_activation", eventData);
    }

    /**
     * 带同意协议状态和新用户标记的激活打点
     */
    public void reportAgreementActivation(String acType, int err, String atChUrl, String errMsg) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ac_type", acType);
        eventData.put("error", err);
        eventData.put("aid", AidProvider.getAid());
        eventData.put("oaid", ActivationStore.getOaid());
        eventData.put("umid", ActivationState.getUmid());
        // agree is sent as one of two strings, agree or no_agree, not as a boolean.
        if (AppState.isAgreed()) {
            eventData.put("agree", "agree");
        } else {
            eventData.put("agree", "no_agree");
        }

        // new_user is encoded as 1 or 0, so the receiver gets an integer.
        eventData.put("new_user", TimeStore.INSTANCE.isNewUser() ? 1 : 0);
        eventData.put("app_token", AppState.getAppToken());
        eventData.put("ac_channel", AppState.getAcChannel());
        // Unlike the other activation reports, ac_at_channel and msg are put without an emptiness
        // check, so a null atChUrl or errMsg is stored as a null value under its key.
        eventData.put("ac_at_channel", atChUrl);
        eventData.put("msg", errMsg);

        sendRawEvent("app_activation", eventData);
    }

    /**
     * 上报激活错误信息
     */
    public void reportActivationError(String eventName, int error, String msg, String ac_at_channel) {
        // Same fields as reportOwnChazhi, except that the caller chooses ac_type and no
        // ac_cha_time is sent.
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ac_type", eventName);
        eventData.put("error", error);
        eventData.put("aid", AidProvider.getAid());
        eventData.put("oaid", ActivationStore.getOaid());
        eventData.put("umid", ActivationState.getUmid());
        eventData.put("app_token", AppState.getAppToken());
        eventData.put("msg", msg);
        eventData.put("ac_channel", AppState.getAcChannel());

        if (!TextUtils.isEmpty(ac_at_channel)) {
            eventData.put("ac_at_channel", ac_at_channel);
        }

        sendRawEvent("app_activation", eventData);
    }

    /**
     * 界面展示上报
     */
    public void reportUiShow(String ui_name, String ui_pro_name, String ui_start_way) {
        HashMap<String, Object> eventData = new HashMap<>();
        eventData.put("ui_name", ui_name);
        // Screen and click reports take the token from getUiAppToken, not getAppToken as the
        // activation reports do, and they carry no aid, oaid or umid.
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("ui_pro_name", ui_pro_name);
        eventData.put("ui_start_way", ui_start_way);

        // Sent through sendUiEvent rather than sendRawEvent; both hooks end in the same
        // recodeEvent call.
        sendUiEvent("show_ui", eventData);
    }

    /**
     * 激活信息主要统计，空值字段不上报，点击时间大于0时才上报
     */
    public void reportFullActivation(String event_name, int err, String err_msg, String ac_channel_url,
                                    String ad_id, String group_id, String ad_creative_id, String ad_id_content,
                                    long ad_click_time, String ac_action_url) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ac_type", event_name);
        eventData.put("error", err);
        eventData.put("aid", AidProvider.getAid());
        eventData.put("oaid", ActivationStore.getOaid());
        eventData.put("umid", ActivationState.getUmid());
        eventData.put("ac_channel", AppState.getAcChannel());
        eventData.put("app_token", AppState.getAppToken());
        eventData.put("msg", err_msg);

        if (!TextUtils.isEmpty(ac_channel_url)) {
            eventData.put("ac_at_channel", ac_channel_url);
        }

        if (!TextUtils.isEmpty(ad_id)) {
            eventData.put("ac_plan_id", ad_id);
        }

        if (!TextUtils.isEmpty(group_id)) {
            eventData.put("ac_group_id", group_id);
        }

        if (!TextUtils.isEmpty(ad_creative_id)) {
            eventData.put("ac_creative_id", ad_creative_id);
        }

        // ad_id_content and ac_action_url are sent as ac_account_id and ac_ctype; these key names
        // do not follow the parameter names.
        if (!TextUtils.isEmpty(ad_id_content)) {
            eventData.put("ac_account_id", ad_id_content);
        }

        if (!TextUtils.isEmpty(ac_action_url)) {
            eventData.put("ac_ctype", ac_action_url);
        }

        // Only positive click times are sent: ad_click_time = 0 or -1 leaves ac_click out, while
        // 1700 adds ac_click = 1700L.
        if (ad_click_time > 0) {
            eventData.put("ac_click", ad_click_time);
        }

        sendRawEvent("app_activation", eventData);
    }

    /**
     * 界面展示上报，带展示时长和后续动作
     *
     * @param ui_show_time     显示的时间
     */
    public void reportUiShowWithTime(String ui_name, String ui_pro_name, String ui_start_way, String ui_next_action, long ui_show_time) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ui_name", ui_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("ui_pro_name", ui_pro_name);
        eventData.put("ui_start_way", ui_start_way);
        // ui_show_time is sent as given, with no positive check, and ui_next_action is put even
        // when null.
        eventData.put("ui_show_time", ui_show_time);
        eventData.put("ui_next_action", ui_next_action);

        sendUiEvent("show_ui", eventData);
    }

    /**
     * 界面展示上报，带展示时长
     *
     * @param ui_show_time     显示的时间
     */
    public void reportUiShowTimed(String ui_name, String ui_pro_name, String ui_start_way, long ui_show_time) {
        HashMap<String, Object> eventData = new HashMap<>();
        eventData.put("ui_name", ui_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("ui_pro_name", ui_pro_name);
        eventData.put("ui_start_way", ui_start_way);
        eventData.put("ui_show_time", ui_show_time);

        sendUiEvent("show_ui", eventData);
    }

	/**
     * 热云参数查询结果上报
     */
    public void reportReyunChazhi(int err, String err_msg, String ac_channel_url, long ct) {
        HashMap<String, Object> eventData = new HashMap();
        // Same layout as reportOwnChazhi, but with the fixed ac_type reyun_chazhi and the
        // parameters renamed.
        eventData.put("ac_type", "reyun_chazhi");
        eventData.put("error", err);
        eventData.put("aid", AidProvider.getAid());
        eventData.put("oaid", ActivationStore.getOaid());
        eventData.put("umid", ActivationState.getUmid());
        eventData.put("app_token", AppState.getAppToken());
        eventData.put("ac_channel", AppState.getAcChannel());
        eventData.put("ac_cha_time", ct);
        eventData.put("msg", err_msg);

        if (!TextUtils.isEmpty(ac_channel_url)) {
            eventData.put("ac_at_channel", ac_channel_url);
        }
        sendRawEvent("app_activation", eventData);
    }

    /**
     * 投放链接监控上报
     */
    public void reportUprightStrategy(String upType, String ac_at_channel, String upStrId, String upStrBlk, String upSpe) {
        // Uses its own up_ key set and the event name upright_strategy, and sends no app_token,
        // oaid or umid; every argument is put even when null.
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("up_type", upType);
        // The channel comes from AppState.getAcChannel, while up_at_channel is the caller's own
        // value.
        eventData.put("up_channel", AppState.getAcChannel());
        eventData.put("up_at_channel", ac_at_channel);
        eventData.put("up_str_id", upStrId);
        eventData.put("up_str_blk", upStrBlk);
        eventData.put("up_spe", upSpe);
        eventData.put("up_aid", AidProvider.getAid());

        sendRawEvent("upright_strategy", eventData);
    }

    /**
     * 点击事件上报
     */
    public void reportClick(String clk_name, String clk_ui_name, String clk_ui_token) {
        // The four click reports differ only in whether clk_ui_token and clk_duration are present;
        // all of them share click_ui and the UI token.
        HashMap<String, Object> eventData = new HashMap<>();
        eventData.put("clk_name", clk_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("clk_ui_name", clk_ui_name);
        eventData.put("clk_ui_token", clk_ui_token);

        sendUiEvent("click_ui", eventData);
    }

    /**
     * 点击事件上报
     */
    public void reportClickSimple(String clk_name, String clk_ui_name) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("clk_name", clk_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("clk_ui_name", clk_ui_name);

        sendUiEvent("click_ui", eventData);
    }

    /**
     * 点击事件上报，带时长
     */
    public void reportClickDuration(String clk_name, String clk_ui_name, long clk_duration) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("clk_name", clk_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("clk_ui_name", clk_ui_name);
        eventData.put("clk_duration", clk_duration);

        sendUiEvent("click_ui", eventData);
    }

    /**
     * 点击事件上报，带token和时长
     */
    public void reportClickWithTokenDuration(String clk_name, String clk_ui_name, String clk_ui_token, long clk_duration) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("clk_name", clk_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("clk_ui_name", clk_ui_name);
        eventData.put("clk_ui_token", clk_ui_token);
        eventData.put("clk_duration", clk_duration);

        sendUiEvent("click_ui", eventData);
    }

    /**
     * 界面展示上报，带 ui_show_gg 标记
     */
    public void reportUiShowGg(String ui_name, String ui_pro_name, String ui_start_way, boolean show_gg) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ui_name", ui_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("ui_pro_name", ui_pro_name);
        // show_gg goes in as a Boolean and is not converted to 1 or 0 the way new_user is.
        eventData.put("ui_show_gg", show_gg);
        eventData.put("ui_start_way", ui_start_way);

        sendUiEvent("show_ui", eventData);
    }

    /**
     * 界面展示上报，带后续动作
     */
    public void reportUiShowNext(String ui_name, String ui_pro_name, String ui_start_way, String ui_next_action) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ui_name", ui_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("ui_pro_name", ui_pro_name);
        eventData.put("ui_start_way", ui_start_way);
        eventData.put("ui_next_action", ui_next_action);

        sendUiEvent("show_ui", eventData);
    }

    /**
     * 界面展示上报，带展示时长、后续动作和 ui_show_gg 标记
     *
     * @param ui_show_time     显示的时间
     */
    public void reportUiShowFull(String ui_name, String ui_pro_name, String ui_start_way, String ui_next_action, long ui_show_time, boolean show_gg) {
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("ui_name", ui_name);
        eventData.put("app_token", AppState.getUiAppToken());
        eventData.put("ui_pro_name", ui_pro_name);
        eventData.put("ui_show_gg", show_gg);
        eventData.put("ui_start_way", ui_start_way);
        eventData.put("ui_show_time", ui_show_time);
        eventData.put("ui_next_action", ui_next_action);

        sendUiEvent("show_ui", eventData);
    }

    /**
     * 测试事件上报，在传入的map中加入aid和app_token
     */
    public void reportTest(HashMap test_data_map) {
        // The cast is unchecked and makes no copy: aid and app_token are written into the caller's
        // own map, replacing any values it held under those keys, and a null map throws
        // NullPointerException at the first put.
        HashMap<String, Object> eventData = (HashMap<String, Object>) test_data_map;
        eventData.put("aid", AidProvider.getAid());
        eventData.put("app_token", AppState.getUiAppToken());

        // This is the only report that uses sendTypedEvent, under the event name test.
        sendTypedEvent("test", eventData);
    }

    /**
     * @param startTime 发起时间，从这个时间算耗时
     */
    public void reportUprightNet(String up_type, String up_status, String up_code,
                                 String err_msg, long startTime) {
        // Read before the map is filled, so the measured span ends when the report starts being
        // built.
        long end_time = SystemClock.elapsedRealtime(); // 开机至今的毫秒数
        HashMap<String, Object> eventData = new HashMap();
        eventData.put("up_type", up_type);
        eventData.put("up_status", up_status);
        if(!TextUtils.isEmpty(up_code)) {
            eventData.put("up_code", up_code);
        }
        if(!TextUtils.isEmpty(err_msg)) {
            eventData.put("up_msg", err_msg);
        }
        // startTime is subtracted from SystemClock.elapsedRealtime, so it must come from that same
        // clock; with startTime = 12000 and end_time = 15500, up_take is 3500 ms. A startTime of 0
        // or less leaves up_take out.
        if(startTime > 0 && end_time > 0) {
            eventData.put("up_take", end_time - startTime);
        }

        // No aid or app_token is attached to this event.
        sendRawEvent("upright_strategy_net", eventData);
    }

}

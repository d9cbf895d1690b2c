/*
 * Tracks one ad slot's lifecycle (load, fill, show, click, close, reward) and sends each step as
 * an event through EventDispatcher, with elapsed-time figures attached. Load, fill, show,
 * call-show and content-show store a SystemClock.elapsedRealtime stamp in a field, and later
 * reports measure from those stamps with getElapsedTime. Call order therefore shapes the numbers:
 * a fill reported with no prior reportLoad carries -1 as its load duration, and clicks or closes
 * with no prior show carry -1. reportFillWithRoi and reportContentShow also store the source id
 * and price that later show, click, close and reward events carry; reportStock is static and uses
 * only its arguments.
 */
package app.resources;

import android.os.SystemClock;

public class VibEventTracker {
    /**
     * Stamp of the latest fill result, success or failure; it stays 0 until a fill is reported, so
     * any duration measured from it is then -1.
     */
    private long fillTime;
    private long showTime;
    private long loadTime;
    /**
     * Set only by reportContentShow and read only by reportContentClick, apart from the other show
     * stamps.
     */
    private long contentShowTime;
    private long price;
    private String sceneName;
    private String slotId;
    private int index;
    private int showType;
    private String showParam;
    private String sourceId;

    public VibEventTracker(String slotId, int index, String sceneName) {
        this.slotId = slotId;
        this.index = index;
        this.sceneName = sceneName;
    }

    // Returns -1 when either timestamp is missing
    private long getElapsedTime(long anchor, long now) {
        // Stamp fields default to 0, so a stage that never ran gives -1 rather than a large bogus
        // span; for example, load at 1000 and fill at 1350 gives 350.
        if (anchor != 0 && now != 0) {
            return now - anchor;
        }
        return -1;
    }

    private long getFillTimeTracker(long now) {
        return getElapsedTime(fillTime, now);
    }

    private long getContentShowTimeTracker(long now) {
        return getElapsedTime(contentShowTime, now);
    }

    private long getShowTimeTracker(long now) {
        return getElapsedTime(showTime, now);
    }

    private long getLoadTimeTracker(long now) {
        return getElapsedTime(loadTime, now);
    }

    public void reportEventWithName(String eventName) {
        EventDispatcher.dispatch(new LoadEvent(eventName).setEventParam(sceneName, slotId, index));
    }

    public void reportLoad() {
        loadTime = SystemClock.elapsedRealtime();
        EventDispatcher.dispatch(new LoadEvent("vib_load").setEventParam(sceneName, slotId, index));
    }

    public void reportFillSuccess(String fillCode, String fillMsg) {
        fillTime = SystemClock.elapsedRealtime();
        // Measures load-to-fill using the stamp just taken, so it must be assigned before this
        // call.
        FillEvent fillE = new FillEvent("vib_result_fill").setEventParam(sceneName, slotId, getLoadTimeTracker(fillTime), index, fillCode, fillMsg);
        EventDispatcher.dispatch(fillE);
    }

    public void reportFillWithRoi(String fillCode, String fillMsg, String fillType, long cpm, String roi) {
        fillTime = SystemClock.elapsedRealtime();
        // Kept in fields so that later show, click, close and reward events report this source and
        // price.
        sourceId = fillType;
        price = cpm;
        FillEvent fillE = new FillEvent("vib_result_fill").setEventParam(sceneName, slotId, getLoadTimeTracker(fillTime), index, fillCode, fillMsg, fillType, price, roi);
        EventDispatcher.dispatch(fillE);

        RoiFirstEventReporter roiFirstEvent = new RoiFirstEventReporter("vib_result_roi_first");
        // The first-ROI event is sent only when isFilter returns false; its rule lives in
        // RoiFirstEventReporter.
        boolean roiShow = roiFirstEvent.isFilter(slotId);
        if (!roiShow) {
            roiFirstEvent.setEventParam(sceneName, slotId, getLoadTimeTracker(fillTime), index, fillCode, fillMsg, fillType, cpm, roi);
            EventDispatcher.dispatch(roiFirstEvent);
        }

        RoiLongEvent roiLongEvent = new RoiLongEvent("vib_result_roi_long");
        // Only whether isFilter returns null matters here; the returned value itself is not used.
        if (roiLongEvent.isFilter(slotId, cpm) != null) {
            EventDispatcher.dispatch(roiLongEvent);
        }
    }

    public void reportFillFailed(String code, String msg) {
        fillTime = SystemClock.elapsedRealtime();
        EventDispatcher.dispatch(new FillEvent("vib_result_fail").setEventParam(sceneName, slotId, getLoadTimeTracker(fillTime), index, code, msg));

        // Codes "-1000" and "-1011" skip the first-ROI report; every other failure sends it with
        // fill type "no_fill", price 0 and roi "none".
        if (!"-1000".equals(code) && !"-1011".equals(code)) {
            RoiFirstEventReporter roiFirstEvent = new RoiFirstEventReporter("vib_result_roi_first");
            boolean roiShow = roiFirstEvent.isFilter(slotId);
            if (!roiShow) {
                roiFirstEvent.setEventParam(sceneName, slotId, getLoadTimeTracker(fillTime), index, code, msg, "no_fill", 0L, "none");
                EventDispatcher.dispatch(roiFirstEvent);
            }
        }
    }

    public void reportShow(int pShowType) {
        reportShowInternal(pShowType, false);
    }

    public void reportShowInternal(int pShowType, boolean isLockScreenHidden) {
        setShowType(pShowType);
        showTime = SystemClock.elapsedRealtime();
        // Sends fill-to-show and load-to-fill spans, plus the showParam from the most recent
        // reportCallShow, or null if none has run.
        EventDispatcher.dispatch(new VibEvent("vib_show").setEventParam(sourceId, showType, price, sceneName, slotId, getFillTimeTracker(showTime), getLoadTimeTracker(fillTime), index, showParam));
    }

    public void reportShowFail(String code, String msg) {
        long nowTime = SystemClock.elapsedRealtime();
        // Does not update showTime; the first span runs from the fill to this failure.
        EventDispatcher.dispatch(new VibEvent("vib_show_fail").setEventParam(sourceId, showType, price, sceneName, slotId, getFillTimeTracker(nowTime), getLoadTimeTracker(fillTime), index, code, msg, showParam));
    }

    public static void reportStock(String originSceneName, String slotId, boolean isLocked) {
        AdEventBuilder event = new AdEventBuilder("vib_stock");
        EventDispatcher.dispatch(event.setEventParam(originSceneName, slotId, isLocked));
    }

    public void reportCallShow(String cshowParam) {
        showTime = SystemClock.elapsedRealtime();
        showParam = cshowParam;
        // Also moves showTime, so later clicks and closes measure from whichever of this or
        // reportShow ran last; the show type sent is fixed at -1.
        EventDispatcher.dispatch(new VibEvent("vib_call_show").setEventParam(sourceId, -1, price, sceneName, slotId, getFillTimeTracker(showTime), getLoadTimeTracker(fillTime), index, showParam));
    }

    public void reportContentShow(String originSource, int showType, long cpm, boolean isLocked) {
        // Overwrites source, show type and price from the arguments, so later events carry these
        // values; the load span is sent as 0 here, not -1.
        setSourceId(originSource);
        setShowType(showType);
        setPrice(cpm);
        contentShowTime = SystemClock.elapsedRealtime();
        EventDispatcher.dispatch(new VibEvent("vib_content_show").setEventParam(sourceId, this.showType, price, sceneName, slotId, getFillTimeTracker(contentShowTime), 0L, index, showParam));
    }

    public void reportClick() {
        reportClickWithFlag(false);
    }

    public void reportClickWithFlag(boolean isLocked) {
        long clickTime = SystemClock.elapsedRealtime();
        // Span runs from the latest show stamp, set by reportShowInternal or reportCallShow.
        EventDispatcher.dispatch(new VibEvent("vib_click").setEventParam(sourceId, showType, price, sceneName, slotId, getShowTimeTracker(clickTime), getLoadTimeTracker(fillTime), index, showParam));
    }

    public void reportContentClick(boolean isLocked) {
        long clickTime = SystemClock.elapsedRealtime();
        // Measures from the content-show stamp, and sends 0 for the load span as reportContentShow
        // does.
        EventDispatcher.dispatch(new VibEvent("vib_content_click").setEventParam(sourceId, showType, price, sceneName, slotId, getContentShowTimeTracker(clickTime), 0L, index, showParam));
    }

    public void reportClose() {
        long closeTime = SystemClock.elapsedRealtime();
        EventDispatcher.dispatch(new VibEvent("vib_close").setEventParam(sourceId, showType, price, sceneName, slotId, getShowTimeTracker(closeTime), getLoadTimeTracker(fillTime), index, showParam));
    }

    public void reportReward() {
        long rewardTime = SystemClock.elapsedRealtime();
        EventDispatcher.dispatch(new VibEvent("vib_reward").setEventParam(sourceId, showType, price, sceneName, slotId, getShowTimeTracker(rewardTime), getLoadTimeTracker(fillTime), index, showParam));
    }

    private void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    private void setPrice(long cpm) {
        this.price = cpm;
    }

    private void setShowType(int showType) {
        this.showType = showType;
    }
}

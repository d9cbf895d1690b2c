/*
 * Keeps one shared record of phone-cleaning scan results: the rubbish app list with icons, a cache
 * size, a memory usage percent and a map from category keys to scanner file lists. Each scan
 * method hands a task to EventBus.getInstance().post, and the getters only return whatever those
 * tasks last stored, so they read null or zero until one has run. startClean does the whole
 * sequence in one task and reports progress by posting codes on the LiveEventBus key
 * key_phone_state in the order 0, 6, 1, 2, then 5 or 3.
 */
package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RubbishManager {
    /**
     * Built when the class loads; getInstance hands out this same object.
     */
    private static RubbishManager instance = new RubbishManager();

    /**
     * LiveEventBus channel that startClean posts the STATE_ integer codes on.
     */
    public static final String KEY_PHONE_STATE = "key_phone_state";
    /**
     * Of these codes startClean posts 0, 6, 1 and 2 in turn, then 5 or 3; it never posts 4.
     */
    public static final int STATE_STARTED = 0;
    public static final int STATE_APPS_LOADED = 1;
    public static final int STATE_SCANNED = 2;
    public static final int STATE_CLEANED = 3;
    public static final int STATE_SCANNING = 4;
    public static final int STATE_DONE = 5;
    public static final int STATE_FINISHED = 6;

    /**
     * Keys of categoryMap; registerCategories pairs each one with a WeChatFileScanner result list.
     */
    public static final String TYPE_RUBBISH = "rubbish_type_rubbish";
    public static final String TYPE_WECHAT_ICON = "rubbish_type_wechat_icon";
    public static final String TYPE_CHAT_VIDEO = "rubbish_type_chat_video";
    public static final String TYPE_CAPTURE_VIDEO = "rubbish_type_capture_video";
    public static final String TYPE_SAVED_VIDEO = "rubbish_type_saved_video";
    public static final String TYPE_CHAT_IMAGE = "rubbish_type_chat_image";
    public static final String TYPE_CAPTURE_IMAGE = "rubbish_type_capture_image";
    public static final String TYPE_SAVED_IMAGE = "rubbish_type_saved_image";
    public static final String TYPE_RECEIVED_FILE = "rubbish_type_received_file";
    public static final String TYPE_VOICE = "rubbish_type_voice";

    /**
     * Null until a loadItems or startClean task assigns it.
     */
    private List items;
    private int cacheSize;
    /**
     * Holds AppContext.getMemoryUsagePercent, not a byte count.
     */
    private int freeSpace;
    private Map categoryMap;
    volatile int state;
    List listeners;
    long lastScanTime;
    final Object lock;

    /**
     * items stays null and cacheSize and freeSpace stay zero until a posted task fills them.
     */
    public RubbishManager() {
        this.categoryMap = new HashMap();
        this.lock = new Object();
        this.state = 0;
        this.listeners = new ArrayList();
    }

    /**
     * Returns a copy, so callers can't change the stored list; throws NullPointerException while
     * items is still null.
     */
    public List getItems() {
        return new ArrayList(this.items);
    }

    /**
     * Changes the items in place, so it must run after items is assigned.
     */
    private void fillAppInfo() {
        for (AppInfo2 appInfo : (List<AppInfo2>) this.items) {
            String packageName = appInfo.getPackageName();
            appInfo.setIcon(AppContext.drawAppIcon(AppContext.getContext(), packageName));
        }

    }

    /**
     * Assigns the list before filling icons, because fillAppInfo walks that field.
     */
    public void loadItems() {
        EventBus.getInstance().post(() -> {
            this.items = AppRepository.getRubbishItems();
            this.fillAppInfo();
        });
    }

    public void scanMedia() {
        EventBus.getInstance().post(new MediaScanTask(this));
    }

    public void scanPhoneData() {
        EventBus.getInstance().post(() -> (new Loader(new ListResultListener(this))).load());
    }

    /**
     * Puts all ten keys on each call, replacing the lists from any earlier call.
     */
    private void registerCategories() {
        this.categoryMap.put(TYPE_RUBBISH, WeChatFileScanner.findCacheFiles());
        this.categoryMap.put("rubbish_type_wechat_icon", WeChatFileScanner.findCacheRoot());
        this.categoryMap.put("rubbish_type_chat_video", WeChatFileScanner.findWeixinImages());
        this.categoryMap.put("rubbish_type_capture_video", WeChatFileScanner.findVideoFiles());
        this.categoryMap.put("rubbish_type_saved_video", WeChatFileScanner.findSavedVideos());
        this.categoryMap.put("rubbish_type_chat_image", WeChatFileScanner.findAllCacheFiles());
        this.categoryMap.put("rubbish_type_capture_image", WeChatFileScanner.findCameraImages());
        this.categoryMap.put("rubbish_type_saved_image", WeChatFileScanner.findThumbnails());
        this.categoryMap.put("rubbish_type_received_file", WeChatFileScanner.findDownloads());
        this.categoryMap.put("rubbish_type_voice", WeChatFileScanner.findEmojiFiles());
    }

    public void startClean() {
        EventBus.getInstance().post(() -> {
            this.freeSpace = AppContext.getMemoryUsagePercent();
            Class<Integer> stateType = Integer.class;
            LiveEventBus.get("key_phone_state", stateType).post(0);

            this.items = AppRepository.getRubbishItems();

            // STATE_FINISHED (6) is posted after the list loads but before the icons are drawn.
            LiveEventBus.get("key_phone_state", stateType).post(6);

            this.fillAppInfo();
            LiveEventBus.get("key_phone_state", stateType).post(1);

            this.cacheSize = AppRepository.getCacheSize();
            LiveEventBus.get("key_phone_state", stateType).post(2);

            List cacheFiles = WeChatFileScanner.findCacheFiles();

            List cacheRoot = WeChatFileScanner.findCacheRoot();
            // Both lists empty (sizes 0 and 0) posts STATE_DONE (5); a single file in either list
            // posts STATE_CLEANED (3).
            if (cacheFiles.size() == 0 && cacheRoot.size() == 0) {
                LiveEventBus.get("key_phone_state", stateType).post(5);
            } else {
                LiveEventBus.get("key_phone_state", stateType).post(3);
            }

            (new Loader(new CleanLoadListener(this))).load();


            this.registerCategories();
            // Runs the background scan from the main handler and ignores its result.
            AppContext.getMainHandler().post(() -> (new BackgroundScanTask(result -> {})).execute());
            GarbageCleaner cleaner = (GarbageCleaner)InstanceCache.getInstance(GarbageCleaner.class);
            // Adds the listener before startScan so no early progress is missed.
            cleaner.addProgressListener(new DownloadProgressListener(this, cleaner));
            cleaner.startScan();
        });
    }

    public static RubbishManager getInstance() {
        return instance;
    }

    public Map getCategoryMap() {
        // Copy of the map; the lists inside are shared, not copied.
        return new HashMap(this.categoryMap);
    }

    public int getCacheSize() {
        return this.cacheSize;
    }

    public void scanCache() {
        EventBus.getInstance().post(() -> {
            cacheSize = AppRepository.getCacheSize();
        });
    }

    public void scanFreeSpace() {
        EventBus.getInstance().post(() -> {
            freeSpace = AppContext.getMemoryUsagePercent();
        });
    }

    public int getFreeSpace() {
        return this.freeSpace;
    }

    public synchronized int getState() {
        return this.state;
    }

    public synchronized List getListeners() {
        return new ArrayList(this.listeners);
    }

    public synchronized long getLastScanTime() {
        return this.lastScanTime;
    }

    public void resetScanTime() {
        this.lastScanTime = 0L;
    }
}

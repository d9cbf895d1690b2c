package app.resources;

import java.util.ArrayList;

/**
 * What the security check works on: the risky permissions that it looks for, the apps that the
 * user told it to ignore, and the apps that its last scan found.
 */
public final class SecurityCheckStore {
    private static final ArrayList<AppInfo> ignoreList = new ArrayList<>();
    /**
     * Not final: setResultList swaps the whole list, so readers see whatever was last set.
     */
    private static ArrayList resultList = new ArrayList();

    private SecurityCheckStore() {
    }

    /** The permissions looked for, each with its risk level; only those above 1 are listed. */
    public static ArrayList<RiskPermission> getScanList() {
        // A new list on every call, so callers may change it without touching later calls.
        ArrayList<RiskPermission> list = new ArrayList<>();
        list.add(new RiskPermission("android.permission.camera", "相机", 3));
        list.add(new RiskPermission("android.permission.record_audio", "麦克风", 3));
        list.add(new RiskPermission("android.permission.access_fine_location", "精确位置", 3));
        list.add(new RiskPermission("android.permission.read_contacts", "通讯录", 3));
        list.add(new RiskPermission("android.permission.read_sms", "短信", 3));
        list.add(new RiskPermission("android.permission.read_call_log", "通话记录", 3));
        list.add(new RiskPermission("android.permission.read_phone_state", "手机状态", 2));
        list.add(new RiskPermission("android.permission.access_coarse_location", "大致位置", 2));
        list.add(new RiskPermission("android.permission.read_external_storage", "存储", 1));
        return list;
    }

    public static ArrayList<AppInfo> getIgnoreList() {
        // Returns the shared list itself; changes made by callers last for the whole process.
        return ignoreList;
    }

    public static ArrayList getResultList() {
        return resultList;
    }

    public static void setResultList(ArrayList results) {
        // null becomes an empty list, so getResultList never returns null.
        resultList = results == null ? new ArrayList() : results;
    }
}

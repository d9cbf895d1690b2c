/*
 * Stores an ad counter and the time an ad was last shown in a multi-process MMKV store named
 * ad_info, so every process reads the same values.
 */
package app.resources;

import com.tencent.mmkv.MMKV;

public class AdStorage {
    public static boolean adFlag;
    public static final MMKV kv = MMKV.mmkvWithID("ad_info", MMKV.MULTI_PROCESS_MODE);
    public static final String KEY_AD_TIMES = "key_home_range_ad_times";
    public static final String KEY_AD_SHOW_TIME = "key_home_range_ad_show_time";

    public static void setAdTimes(int times) {
        kv.encode(KEY_AD_TIMES, times);
    }

    /**
     * When no time has been stored, this returns the current clock rather than zero.
     */
    public static long getAdShowTime() {
        return kv.decodeLong(KEY_AD_SHOW_TIME, System.currentTimeMillis());
    }

    public static void updateAdShowTime() {
        kv.encode(KEY_AD_SHOW_TIME, System.currentTimeMillis());
    }

    public static int getAdTimes() {
        return kv.decodeInt(KEY_AD_TIMES, 0);
    }

}

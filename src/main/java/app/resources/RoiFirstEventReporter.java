/*
 * Builds the first-ROI analytics event for an ad unit. setEventParam sorts the eCPM into a level
 * from 4 to 10, or 0, and fills the event map. For each of two unit types it also sets a static
 * flag and a Prefs entry. isFilter reads those flags, with a Prefs fallback, so it returns true
 * once that unit type has reported. Any other event type is always filtered, and any other unit id
 * gets level 0.
 */
package app.resources;

import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RoiFirstEventReporter extends AnalyticsEvent {

    private static final boolean DEBUG_LOG = false;
    private static String TAG10 = "AdUnitROIFirstEvent";
    /**
     * These flags cache the Prefs values; once a flag is true, Prefs is not read again for it in
     * this process.
     */
    private static boolean daoLiuFirstReported;
    private static boolean gongNenFirstReported;

    public RoiFirstEventReporter(String eventId) {
        super(eventId);
    }

    /**
     * Returns true for any event type other than the two unit types. For those two, it returns
     * true only once the flag is set; Prefs is read only while the cached flag is still false.
     */
    public boolean isFilter(String eventType) {
        if (ReportType.daoLiu().equals(eventType)) {
            if (!daoLiuFirstReported) {
                daoLiuFirstReported = Prefs.getBoolean("daoLiuFirst", false);
            }
            return daoLiuFirstReported;
        } else if (ReportType.gongNen().equals(eventType)) {
            if (!gongNenFirstReported) {
                gongNenFirstReported = Prefs.getBoolean("gongNenFirst", false);
            }
            return gongNenFirstReported;
        } else {
            return true;
        }
    }

    public RoiFirstEventReporter setEventParam(String tokenId, String adUnitId, long adFillTake, int adType, String resultCode, String resultMsg, String adNetworkRitId, long adEcpm, String adNetworkPlatformId) {
        // The level stays "0" when the unit id matches neither type, or when adEcpm is zero or
        // negative.
        String adROI = "0";
        if (ReportType.daoLiu().equals(adUnitId)) {
            // Thresholds are checked from highest down, and the first match wins. For example,
            // adEcpm 5000 fails 18000, 11000 and 7500, meets 4500, and gives "7".
            if (adEcpm >= 18000) {
                adROI = "10";
            } else if (adEcpm >= 11000) {
                adROI = "9";
            } else if (adEcpm >= 7500) {
                adROI = "8";
            } else if (adEcpm >= 4500) {
                adROI = "7";
            } else if (adEcpm >= 2500) {
                adROI = "6";
            } else if (adEcpm >= 1500) {
                adROI = "5";
            } else if (adEcpm > 0) {
                adROI = "4";
            }
            // Sets the flag in memory and through Prefs, so later isFilter calls for this unit
            // type return true.
            daoLiuFirstReported = true;
            Prefs.putBoolean("daoLiuFirst", true);
        } else if (ReportType.gongNen().equals(adUnitId)) {
            // Same banding with lower thresholds. For example, adEcpm 5000 fails 9500 and 6500,
            // meets 4500, and gives "8".
            if (adEcpm >= 9500) {
                adROI = "10";
            } else if (adEcpm >= 6500) {
                adROI = "9";
            } else if (adEcpm >= 4500) {
                adROI = "8";
            } else if (adEcpm >= 1800) {
                adROI = "7";
            } else if (adEcpm >= 1300) {
                adROI = "6";
            } else if (adEcpm >= 700) {
                adROI = "5";
            } else if (adEcpm > 0) {
                adROI = "4";
            }
            gongNenFirstReported = true;
            Prefs.putBoolean("gongNenFirst", true);
        }
        // Null or empty strings are left out of the map, while the numeric fields are always
        // added.
        if (!TextUtils.isEmpty(tokenId)) {
            mEventMap.put("token_id", tokenId);
        }
        if (!TextUtils.isEmpty(adUnitId)) {
            mEventMap.put("ad_unit_id", adUnitId);
        }
        mEventMap.put("ad_fill_take", adFillTake);
        if (!TextUtils.isEmpty(resultCode)) {
            mEventMap.put("result_code", resultCode);
        }
        if (!TextUtils.isEmpty(resultMsg)) {
            mEventMap.put("result_msg", resultMsg);
        }
        mEventMap.put("ad_type", adType);
        if (!TextUtils.isEmpty(adNetworkRitId)) {
            mEventMap.put("adNetworkRitId", adNetworkRitId);
        }
        if (!TextUtils.isEmpty(adNetworkPlatformId)) {
            mEventMap.put("adNetworkPlatformId", adNetworkPlatformId);
        }
        mEventMap.put("adEcpm", adEcpm);
        mEventMap.put("vib_and_id", AidProvider.getAid());
        mEventMap.put("vib_channel", AppState.getChannel());
        // Hour of day as two digits, 00 to 23, in the default time zone.
        String sdf = new SimpleDateFormat("HH").format(new Date());
        if (!TextUtils.isEmpty(sdf)) {
            try {
                mEventMap.put("vib_time_period", sdf);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mEventMap.put("vib_layered", adROI);
        Log.d(TAG10, "report logEvent eventName =  vib_result_roi_first vib_layered  " + adROI + "  bundle = " + mEventMap.toString());
        return this;
    }
}

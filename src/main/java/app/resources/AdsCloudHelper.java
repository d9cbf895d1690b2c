/*
 * Lazily creates one shared instance that reads a JSON array of ad position settings from
 * CloudConfigClient and caches it by position id. The constructor parses once, and getConfig
 * parses again only while the cache is still empty, then looks up the requested position. Each
 * position keeps a show type (default 1), a show index and an ordered map of its enabled ad units
 * keyed by attribute. Parse errors are swallowed, so callers get null instead of an exception.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the cloud ad configuration into per-position entries.
 */
@SuppressLint("LongLogTag")
public class AdsCloudHelper {

    private static AdsCloudHelper instance;

    private static final String TAG = "Vib.WrapperAdsCloudHelper";
    private static final boolean DEBUG = false;

    private Context context;

    /**
     * Maps position id to WrapperAdInfoData and is never cleared, so a later parse replaces
     * entries with matching ids and keeps the rest.
     */
    private Map positionConfigs = new HashMap<>();

    private AdsCloudHelper(Context context) {
        this.context = context;
        this.init();
    }

    public static AdsCloudHelper getInstance(Context context) {
        if(instance == null) {
            synchronized (AdsCloudHelper.class) {
                if(instance == null) {
                    // Stores the application context, so the long-lived instance never keeps a
                    // caller's Activity or other short-lived context.
                    instance = new AdsCloudHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private String readCloudConfig(Context context) {
        // Returns the raw config text held by the shared CloudConfigClient; the context argument
        // plays no part.
        return CloudConfigClient.getInstance().readConfig();
    }

    private Map parseConfigs() {
        String configJson = getConfigJson();
        // Null or empty text leaves the cache as it is.
        if(TextUtils.isEmpty(configJson)) {
            return positionConfigs;
        }
        // A JSONException at any element ends the whole parse, but positions stored before that
        // element stay cached.
        try {
            JSONArray configArray = new JSONArray(configJson);
            if(configArray.length() == 0){
                return positionConfigs;
            }
            for(int i=0; i<configArray.length(); i++) {
                WrapperAdInfoData adInfo = new WrapperAdInfoData();
                JSONObject jsonObject = configArray.getJSONObject(i);
                // Missing keys fall back to defaults, so every entry without an id shares the key
                // "" and the last one wins.
                adInfo.adPositionId = jsonObject.has("ad_position_id") ? jsonObject.getString("ad_position_id") : "";
                adInfo.showType = jsonObject.has("show_type") ? jsonObject.getInt("show_type") : 1;
                adInfo.showIndex = jsonObject.has("show_index") ? jsonObject.getString("show_index") : "";
                if(jsonObject.has("ads_args")) {
                    JSONArray unitIdArray = jsonObject.getJSONArray("ads_args");
                    Map<String, AdConfig2> adUnitIds = new LinkedHashMap<>();
                    for(int j=0; j<unitIdArray.length(); j++) {
                        JSONObject unitJsonObj = unitIdArray.getJSONObject(j);
                        AdConfig2 unitJsonObj1 = new AdConfig2();
                        if(unitJsonObj.has("ad_id")) {
                            unitJsonObj1.adId = unitJsonObj.getString("ad_id");
                        }
                        if(unitJsonObj.has("attribute")) {
                            unitJsonObj1.attribute = unitJsonObj.getString("attribute");
                        }
                        if(unitJsonObj.has("enable")) {
                            int enable = unitJsonObj.getInt("enable");
                            // Only the number 1 enables a unit; 0, 2 or any other value disables
                            // it.
                            if(enable == 1) {
                                unitJsonObj1.enable = true;
                            }else {
                                unitJsonObj1.enable = false;
                            }
                        }
                        if(unitJsonObj.has("percentage")) {
                            unitJsonObj1.percentage = unitJsonObj.getInt("percentage");
                        }
                        // Disabled units are dropped. Units with the same attribute overwrite each
                        // other, but the LinkedHashMap keeps the first insertion position: x→A,
                        // y→B, x→C gives the order x→C, y→B.
                        if(unitJsonObj1.enable) {
                            adUnitIds.put(unitJsonObj1.attribute, unitJsonObj1);
                        }
                    }
                    adInfo.unitIdMap.putAll(adUnitIds);
                }
                // A repeated position id replaces the earlier entry.
                positionConfigs.put(adInfo.adPositionId, adInfo);
            }
        } catch (JSONException e) {
        }
        return positionConfigs;
    }

    private void init() {
        parseConfigs();
    }

    private String getConfigJson() {
        return readCloudConfig(context);
    }

    public WrapperAdInfoData getConfig(String positionId) {
        WrapperAdInfoData wrapperAdInfoData = null;
        try {
            // Retries the parse while the cache is empty, for example when no config was available
            // at construction time.
            if(positionConfigs == null || positionConfigs.size() <= 0) {
                parseConfigs();
            }
            if(positionConfigs != null && positionConfigs.size() > 0) {
                // Yields null for an unknown id, while the cache is still empty, or after any
                // exception.
                wrapperAdInfoData = (WrapperAdInfoData)positionConfigs.get(positionId);
            }
        }catch (Exception ex) {
        }
        return wrapperAdInfoData;
    }

}

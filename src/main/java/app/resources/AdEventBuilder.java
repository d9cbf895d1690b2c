/*
 * Builds an ad analytics event by adding position, unit, display and connectivity entries to the
 * inherited mEventMap. setEventParam returns this, so calls can be chained.
 */
package app.resources;

import android.text.TextUtils;

public class AdEventBuilder extends AnalyticsEvent {
    public AdEventBuilder(String eventName) {
        super(eventName);
    }

    public AdEventBuilder setEventParam(String pageName, String elementName, boolean hasShown) {
        // Connectivity is sampled at the moment the parameters are set.
        boolean hasConnected = NetworkChecker.isConnected();
        // A null or empty name leaves its key out of the map rather than storing an empty value.
        if (!TextUtils.isEmpty(pageName)) {
            mEventMap.put("ad_position_id", pageName);
        }

        if (!TextUtils.isEmpty(elementName)) {
            mEventMap.put("ad_unit_id", elementName);
        }

        // Flags are stored as the strings "1" or "0". For example, hasShown true with no network
        // gives has_ad=1 and has_connected=0.
        mEventMap.put("has_ad", hasShown ? "1" : "0");
        mEventMap.put("has_connected", !hasConnected ? "0" : "1");
        return this;
    }
}

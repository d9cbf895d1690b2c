package app.resources;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each placement's configuration, read once from the cloud configuration
 * ({@link AdsCloudHelper}), and counts the ads shown ({@link AdStorage}). Pages reach it under
 * several names, all the same manager.
 */
public class AdConfigManager {
    /** The network that serves every configured unit. */
    public static final String NETWORK = "vib";

    private static final AdConfigManager instance = new AdConfigManager();

    private final Map<String, AdConfig3> positions = new HashMap<>();

    private AdConfigManager() {
    }

    /**
     * Every accessor ignores the id and returns the one shared manager.
     */
    public static AdConfigManager getInstance(String positionId) {
        return instance;
    }

    public static AdConfigManager getGroup(String positionId) {
        return instance;
    }

    public static AdConfigManager getManager(String positionId) {
        return instance;
    }

    public static AdConfigManager forSlot(String positionId) {
        return instance;
    }

    public static AdConfigManager forPosition(String positionId) {
        return instance;
    }

    /**
     * The placement's configuration, or null when the cloud configuration has none for it.
     */
    public synchronized AdConfig3 getPositionConfig(String positionId) {
        // A null or empty id returns null without reading the cloud configuration.
        if (TextUtils.isEmpty(positionId)) {
            return null;
        }
        AdConfig3 config = positions.get(positionId);
        // A placement is built once and cached. One missing from the cloud configuration is not
        // cached, so each call looks it up again.
        if (config == null) {
            WrapperAdInfoData data = AdsCloudHelper.getInstance(AppContext.getContext()).getConfig(positionId);
            if (data == null) {
                return null;
            }
            AdInfo unit = data.buildAdInfo();
            AdConfig2 chosen = null;
            // The last entry whose id matches the built unit wins. With no match the attribute
            // stays null.
            for (AdConfig2 c : data.unitIdMap.values()) {
                if (c.adId != null && c.adId.equals(unit.unitId)) {
                    chosen = c;
                }
            }
            config = new AdConfig3(positionId, chosen != null ? chosen.attribute : null, NETWORK, unit);
            positions.put(positionId, config);
        }
        return config;
    }

    public AdConfig3 getConfig(String positionId) {
        return getPositionConfig(positionId);
    }

    public AdConfig3 getPosition(String positionId) {
        return getPositionConfig(positionId);
    }

    /** A request for the placement's unit, naming the placement, or null when it has no unit. */
    public AdRequest getRequest(String positionId) {
        AdConfig3 config = getPositionConfig(positionId);
        // A disabled placement yields no request, the same as a missing one.
        if (config == null || !config.enabled) {
            return null;
        }
        return new AdRequestBuilder(config.wrapperUnitId, null)
                .setPlacement(positionId, config.adType, config.source)
                .build();
    }

    /** The placement id configured under the given config id. */
    public String getAdPositionId(String configId) {
        // The config id is looked up as a placement id.
        AdConfig3 config = getPositionConfig(configId);
        return config != null ? config.adUnitId : null;
    }

    /** The unit id configured to stand in for the given one; none is configured. */
    public String getUnitIdOverride(String adUnitId) {
        return null;
    }

    /** Counts a shown ad and stamps the time, for the frequency limits. */
    public void showOrClickLog(String positionId) {
        // Each call adds one, whatever the placement; the id is not used.
        AdStorage.setAdTimes(AdStorage.getAdTimes() + 1);
        AdStorage.updateAdShowTime();
    }
}

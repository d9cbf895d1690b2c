package app.resources;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the cloud configuration service, which can't be had here: it answers with its own
 * ad placement configuration. Every module type (1 to 11, 30 main page, 31 back, 32, 42 reward)
 * and open type (0, 1) has a full-screen placement "ad_M_O" with a full-video unit (an
 * interstitial one for 31) and a native placement "ad_M_O_nat" with a native unit, each on one
 * unit of the stand-in network
 * ({@link StandInAdNetwork}).
 */
public class CloudConfigClient {
    private static final CloudConfigClient instance = new CloudConfigClient();
    private static final int[] MODULE_TYPES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 30, 31, 32, 42};

    public static CloudConfigClient getInstance() {
        return instance;
    }

    /** The placements, as the JSON array that {@link AdsCloudHelper} parses. */
    public String readConfig() {
        try {
            JSONArray positions = new JSONArray();
            for (int module : MODULE_TYPES) {
                for (int openType = 0; openType <= 1; openType++) {
                    String id = AdPlacements.getPlacementId(module, openType);
                    String style = module == 31 ? "inter" : "full";
                    positions.put(position(id, style, "unit_" + style + "_" + module));
                    positions.put(position(AdPlacements.getNativeSlot(module, openType), "nat", "unit_nat_" + module));
                }
            }
            return positions.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    private static JSONObject position(String id, String attribute, String unitId) throws JSONException {
        JSONObject unit = new JSONObject()
                .put("ad_id", unitId)
                .put("attribute", attribute)
                .put("enable", 1)
                .put("percentage", 100);
        return new JSONObject()
                .put("ad_position_id", id)
                .put("show_type", 1)
                .put("show_index", attribute)
                .put("ads_args", new JSONArray().put(unit));
    }
}

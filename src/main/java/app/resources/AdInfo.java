package app.resources;

import android.text.TextUtils;

/**
 * The ad unit chosen for a placement: the placement's id, the network's unit id and its style.
 */
public class AdInfo {
    public String adPositionId;
    public String unitId;
    public AdStyle adStyle;

    /** A unit was chosen for the placement. */
    public boolean isValid() {
        // A null or empty unit id means no unit; adPositionId and adStyle are not checked.
        return !TextUtils.isEmpty(unitId);
    }

    @Override
    public String toString() {
        return "AdInfo{" + adPositionId + ", " + unitId + ", " + adStyle + "}";
    }
}

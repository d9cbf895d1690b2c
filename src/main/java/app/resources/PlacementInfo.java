/*
 * Holds a placement config with its code, tag and label; all four are set only in the constructor,
 * and no setters exist.
 */
package app.resources;

public class PlacementInfo {
    private String label;
    private AdPositionConfig placement;
    private String tag;
    private String code;

    /**
     * Argument order (placement, code, tag, label) differs from field order, so check positions
     * when calling.
     */
    public PlacementInfo(AdPositionConfig placement, String code, String tag, String label) {
        this.label = label;
        this.code = code;
        this.tag = tag;
        this.placement = placement;
    }

    public String getLabel() {
        return label;
    }

    public AdPositionConfig getPlacement() {
        return placement;
    }

    public String getTag() {
        return tag;
    }

    public String getCode() {
        return code;
    }
}

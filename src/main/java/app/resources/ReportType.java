package app.resources;

/**
 * The two kinds of ad unit whose first fill is reported with its ROI tier: traffic units (daoliu)
 * and feature units (gongneng).
 */
public final class ReportType {
    private ReportType() {
    }

    /**
     * Plain labels; callers use them as given.
     */
    public static String daoLiu() {
        return "daoliu";
    }

    public static String gongNen() {
        return "gongneng";
    }
}

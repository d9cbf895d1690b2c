package app.resources;

/**
 * Header of the boost app list: how many apps run in the background and the share of memory that
 * a boost frees.
 */
public class HeaderData {
    /**
     * Both values are fixed at construction.
     */
    private final int count;
    private final int percent;

    public HeaderData(int count, int percent) {
        this.count = count;
        this.percent = percent;
    }

    public int getCount() {
        return count;
    }

    public int getPercent() {
        return percent;
    }
}

package app.resources;

/**
 * Hands the redundant file group that was clicked to the detail page.
 */
public final class RedundantDataHolder {
    /**
     * One group at a time: a new store replaces the last, and load returns null before any store.
     */
    private static RedundantData data;

    private RedundantDataHolder() {
    }

    public static void store(RedundantData redundantData) {
        data = redundantData;
    }

    public static RedundantData load() {
        return data;
    }
}

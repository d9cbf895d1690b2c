package app.resources;

/**
 * The sizes that a WeChat cache clean freed, one item per slot (1 cache, 2 moments, 4 voice,
 * 5 channel media), for the module whose number it is made with.
 */
public class CacheSummary {
    private final int module;
    /**
     * Six slots, so the slot numbers 1 to 5 index directly. Each slot starts at zero.
     */
    private final Item[] items = new Item[6];

    public CacheSummary(int module) {
        this.module = module;
        for (int i = 0; i < items.length; i++) {
            items[i] = new Item();
        }
    }

    public int getModule() {
        return module;
    }

    /**
     * A slot outside 0 to 5 throws ArrayIndexOutOfBoundsException.
     */
    public Item getSummaryItem(int slot) {
        return items[slot];
    }

    /** One slot's size in bytes. */
    public static class Item {
        public long size;
    }
}

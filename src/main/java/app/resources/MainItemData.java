package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A main-page card group: how many cards it shows, how many candidates it expects, and the
 * candidates registered so far.
 */
public class MainItemData {
    /**
     * Defaults to showing one card out of one candidate.
     */
    public int showLimit = 1;
    public int maxCount = 1;
    public final List<ItemData> holderDataList = new ArrayList<>();
}

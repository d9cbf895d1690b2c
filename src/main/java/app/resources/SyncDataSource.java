package app.resources;

import java.util.ArrayList;

/**
 * The list pages that one screen shows; files deleted on one page leave every page.
 */
public class SyncDataSource implements SyncData {
    private final ArrayList<SpaceItem> pages = new ArrayList<>();

    /**
     * Pages are kept in the order they are added; adding one twice makes it hear each deletion
     * twice.
     */
    public void addPage(SpaceItem page) {
        pages.add(page);
    }

    @Override
    public void deleteFiles(ArrayList deleted) {
        for (SpaceItem page : pages) {
            page.notifyItemsChanged(deleted);
        }
    }
}

package app.resources;

import java.util.ArrayList;

/**
 * Shared by the list pages of one screen: told when files of one page are deleted, so that every
 * page drops them.
 */
public interface SyncData {
    /**
     * A raw list; SyncDataSource passes it unchanged to every page, the deleting page included.
     */
    void deleteFiles(ArrayList deleted);
}

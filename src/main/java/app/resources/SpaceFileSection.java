/*
 * A space file list section with a title, an int and a file list; its reset does nothing.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class SpaceFileSection extends SpaceFileListFragment {
    @Override
    public void reset() {
    }

    public SpaceFileSection(@NotNull String str, int i, @NotNull ArrayList arrayList, @NotNull SyncData syncData) {
        super(str, i, arrayList, syncData);
        // Java runs the super call first, so these checks happen after the superclass has already
        // received the arguments.
        NullChecks.checkNotNull(str, "title");
        NullChecks.checkNotNull(arrayList, "spaceFileList");
        NullChecks.checkNotNull(syncData, "iSynchronousData");
    }
}

package app.resources;

import android.annotation.SuppressLint;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Holds a title, an int type, a list of files and sync data. Every object field is checked by
 * Intrinsics.checkNotNullParameter in the constructor and in every setter that has one.
 */
public class SpaceItem extends AnimatorHolder {
    @NotNull
    private String title;
    private int type;
    @NotNull
    private ArrayList spaceFiles;
    @NotNull
    private SyncData syncData;

    public SpaceItem(@NotNull String title, int type, @NotNull ArrayList spaceFileList, @NotNull SyncData iSynchronousData) {
        // Checks run before any field is assigned. A rejected argument therefore leaves no partly
        // built object behind.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(spaceFileList, "spaceFileList");
        Intrinsics.checkNotNullParameter(iSynchronousData, "iSynchronousData");
        this.title = title;
        this.type = type;
        // Stores the caller's list itself, not a copy. Later changes the caller makes to that list
        // show up through getSpaceFiles.
        this.spaceFiles = spaceFileList;
        this.syncData = iSynchronousData;
    }

    @NotNull
    public final SyncData getSyncData() {
        return syncData;
    }

    public final void setSyncData(@NotNull SyncData syncData) {
        // Passes the fixed name "<set-?>" to Intrinsics.checkNotNullParameter in place of a
        // parameter name, the same way every setter does.
        Intrinsics.checkNotNullParameter(syncData, "<set-?>");
        this.syncData = syncData;
    }

    public final void setSpaceFiles(@NotNull ArrayList spaceFiles) {
        Intrinsics.checkNotNullParameter(spaceFiles, "<set-?>");
        this.spaceFiles = spaceFiles;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        // The type is not range-checked. Any int is accepted.
        this.type = type;
    }

    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    @NotNull
    public final ArrayList getSpaceFiles() {
        return spaceFiles;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    /**
     * The body is empty. It does nothing with items unless a subclass overrides it.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void notifyItemsChanged(@Nullable2 ArrayList items) {
    }

    public void reset() {
    }

    /**
     * Drops the page's selection; the list pages also clear each item's own flag.
     */
    public void clearSelection() {
    }
}

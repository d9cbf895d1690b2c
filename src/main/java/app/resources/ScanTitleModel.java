/*
 * Immutable value holding a single non-null title string, with equality, hashing and text form all
 * derived from that title alone.
 */
package app.resources;

import androidx.annotation.NonNull;

/**
 * 扫描结果标题 Model
 */
public final class ScanTitleModel {

    @NonNull
    private final String title;

    public ScanTitleModel(@NonNull String title) {
        this.title = title;
    }

    @NonNull
    public final String getTitle() {
        return title;
    }

    @NonNull
    public final ScanTitleModel copy(@NonNull String title) {
        // Returns a fresh instance rather than changing this one, since the title field is final.
        return new ScanTitleModel(title);
    }

    @NonNull
    public final String component1() {
        return title;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanTitleModel)) return false;
        ScanTitleModel that = (ScanTitleModel) other;
        return NullChecks.areEqual((Object) title, (Object) that.title);
    }

    @Override
    public int hashCode() {
        // Hashes only the title, which matches equals, since it also compares only the title.
        return title.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "WxCleanScanTitleModel(title=" + title + ")";
    }
}

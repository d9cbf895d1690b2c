/*
 * Value class with a fixed non-null title and a changeable size and checked flag, shaped like a
 * Kotlin data class. It provides componentN accessors for destructuring, a copy method with a
 * mask-driven default variant, and equals and hashCode over all three fields. Because size and the
 * checked flag can change, an instance used as a hash key changes its hash when either setter is
 * called.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FileGroupModel {

    @NotNull
    private final String title;
    private long size;
    private boolean isChecked;

    public FileGroupModel(@NotNull String title, long size, boolean isChecked) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.size = size;
        this.isChecked = isChecked;
    }

    // Bits of mask select the default value for each omitted argument.
    public FileGroupModel(String title, long size, boolean isChecked, int mask, DefaultConstructorMarker marker) {
        // Bit 2 gives size 0 and bit 4 gives false; for example, mask 6 gives size 0 and
        // unchecked. Bit 1 is not tested here, so the title is always used as passed.
        this(title, (mask & 2) != 0 ? 0L : size, (mask & 4) != 0 ? false : isChecked);
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    public final long component2() {
        return this.size;
    }

    public final boolean component3() {
        return this.isChecked;
    }

    // Bits of mask select which arguments are taken from the given model.
    public static FileGroupModel copy$default(FileGroupModel model, String title, long size, boolean isChecked, int mask, Object marker) {
        // Mask 5, for example, takes the title and checked flag from the model and the size from
        // the argument; the result is always a new object.
        if ((mask & 1) != 0) {
            title = model.title;
        }

        if ((mask & 2) != 0) {
            size = model.size;
        }

        if ((mask & 4) != 0) {
            isChecked = model.isChecked;
        }

        return model.copy(title, size, isChecked);
    }

    @NotNull
    public final FileGroupModel copy(@NotNull String title, long size, boolean isChecked) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new FileGroupModel(title, size, isChecked);
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final long getSize() {
        return this.size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanFileDetailGroupModel(title=" + this.title + ", size=" + this.size + ", isChecked=" + this.isChecked + ")";
    }

    @Override
    public int hashCode() {
        // The checked part is 1 when checked and 0 otherwise; for title hash h, size 3 and
        // checked, the result is (h*31+3)*31+1.
        int titleHash = this.title.hashCode();
        int sizeHash = Long.hashCode(this.getSize());
        int checked = this.isChecked() ? 1 : 0;
        int checkedHash = 1;
        if (checked == 0) {
            checkedHash = checked;
        }

        return (titleHash * 31 + sizeHash) * 31 + checkedHash;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileGroupModel)) {
            return false;
        } else {
            FileGroupModel that = (FileGroupModel)other;
            // Intrinsics.areEqual compares two values without failing on null; here it compares
            // the titles by content.
            if (!Intrinsics.areEqual((Object) this.title, (Object) that.title)) {
                return false;
            } else if (this.getSize() != that.getSize()) {
                return false;
            } else {
                return this.isChecked() == that.isChecked();
            }
        }
    }
}

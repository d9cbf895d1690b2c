/*
 * Describes a group of scan results as a type name, an optional checked-change listener, a total
 * size and a checked flag. The type is fixed and must be non-null, while the other three fields
 * can be changed. The componentN, copy and copy$default methods, along with equals, hashCode and
 * toString, give the class value semantics over all four fields, including the listener.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.widget.CompoundButton;

public final class ScanResultGroup {
    @NotNull
    private final String type;
    @Nullable2
    private CompoundButton.OnCheckedChangeListener changeListener;
    private long totalSize;
    private boolean isChecked;

    public ScanResultGroup(@NotNull String type, @Nullable2 CompoundButton.OnCheckedChangeListener changeListener, long totalSize, boolean isChecked) {
        NullChecks.checkNotNullParameter(type, "type");
        this.type = type;
        this.changeListener = changeListener;
        this.totalSize = totalSize;
        this.isChecked = isChecked;
    }

    @Nullable2
    public final CompoundButton.OnCheckedChangeListener getChangeListener() {
        return this.changeListener;
    }
    
    public final long getTotalSize() {
        return this.totalSize;
    }

    public final void setChangeListener(@Nullable2 CompoundButton.OnCheckedChangeListener compoundButton) {
        this.changeListener = compoundButton;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    /**
     * The mask selects defaults: bit 2 forces a null listener, bit 4 a size of 0 and bit 8 checked
     * = true, while bit 1 is never tested, so str is always used; for example, mask 12 keeps the
     * listener and yields size 0 and checked.
     */
    public ScanResultGroup(String str, CompoundButton.OnCheckedChangeListener compoundButton, long j, boolean z, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? null : compoundButton, (i & 4) != 0 ? 0L : j, (i & 8) != 0 ? true : z);
    }

    public final void setChecked(boolean z) {
        this.isChecked = z;
    }

    public final void setTotalSize(long j) {
        this.totalSize = j;
    }

    /**
     * Each set bit keeps the current field instead of the argument; for example, mask 14 copies
     * listener, size and flag and takes only the new type, and the trailing Object is ignored.
     */
    public static ScanResultGroup copy$default(ScanResultGroup scanResultGroup, String str, CompoundButton.OnCheckedChangeListener compoundButton, long j, boolean z, int i, Object object) {
        return scanResultGroup.copy((i & 1) != 0 ? scanResultGroup.type : str, (i & 2) != 0 ? scanResultGroup.changeListener : compoundButton, (i & 4) != 0 ? scanResultGroup.totalSize : j, (i & 8) != 0 ? scanResultGroup.isChecked : z);
    }

    @NotNull
    public final ScanResultGroup copy(@NotNull String type, @Nullable2 CompoundButton.OnCheckedChangeListener onCheckedChangeListener,  long totalSize, boolean z) {
        NullChecks.checkNotNullParameter(type, "type");
        return new ScanResultGroup(type, onCheckedChangeListener, totalSize, z);
    }

    @NotNull
    public final String component1() {
        return this.type;
    }

    @Nullable2
    public final CompoundButton.OnCheckedChangeListener component2() {
        return this.changeListener;
    }

    /**
     * The listener takes part in equality, so two groups with identical data but different
     * listener instances are not equal, unless the listener's own equals says otherwise.
     */
    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResultGroup)) {
            return false;
        }
        ScanResultGroup scanResultGroup = (ScanResultGroup) obj;
        return NullChecks.areEqual((Object) this.type, (Object) scanResultGroup.type) && NullChecks.areEqual(this.changeListener, scanResultGroup.changeListener) && this.totalSize == scanResultGroup.totalSize && this.isChecked == scanResultGroup.isChecked;
    }

    @Override
    public int hashCode() {
        // The result is ((type * 31 + listener) * 31 + size) * 31 + flag, with a null listener
        // counted as 0 and checked counted as 1.
        int hashCode = this.type.hashCode();
        CompoundButton.OnCheckedChangeListener compoundButton = this.changeListener;
        int hashCode2 = compoundButton != null ? compoundButton.hashCode() : 0;
        int hashCode3 = Long.hashCode(this.totalSize);
        int i = this.isChecked ? 1 : 0;
        return ((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31 + i;
    }

    /**
     * component4 returns the flag and component3 the size, matching the constructor's order of
     * type, listener, size and flag.
     */
    public final boolean component4() {
        return this.isChecked;
    }

    public final long component3() {
        return this.totalSize;
    }

    @Override
    @NotNull
    public String toString() {
        // The text is labelled ScanResultGroupModel, not the class name.
        return "ScanResultGroupModel(type=" + this.type + ", changeListener=" + this.changeListener + ", totalSize=" + this.totalSize + ", isChecked=" + this.isChecked + ")";
    }
}

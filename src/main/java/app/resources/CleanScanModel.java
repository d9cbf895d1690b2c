/*
 * Holds the data for one row of a scan result: final title, summary and icon resource ids, a
 * display size string with a separate raw size number, a count string, three status flags and a
 * checked-change listener. Everything except the three resource ids can be replaced through
 * setters after construction. Several getters return the same field under different names, such as
 * getOriginSize and getOriginSizeBytes. equals and hashCode cover all ten fields, listener
 * included, so two models match only when they also hold equal listeners. The two copy methods
 * build a new instance, and the static one picks each field per bit of a mask.
 */
package app.resources;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.widget.CompoundButton;

public final class CleanScanModel {
    private final int titleRes;
    private final int summaryRes;
    @NonNull
    private String size;
    private long originSize;
    @NonNull
    private String count;
    private final int iconRes;
    private boolean isSuccess;
    private boolean isScanOver;
    private boolean isChecked;
    @NonNull
    private CompoundButton.OnCheckedChangeListener listener;

    public CleanScanModel(int titleRes, int summaryRes, @NonNull String size, long originSize, @NonNull String count, int iconRes, boolean isSuccess, boolean isScanOver, boolean isChecked, @NonNull CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        // The three null checks run before any field is assigned, so a null argument throws and no
        // partial model is built.
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(onCheckedChangeListener, "checkedChangeListener");
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.size = size;
        this.originSize = originSize;
        this.count = count;
        this.iconRes = iconRes;
        this.isSuccess = isSuccess;
        this.isScanOver = isScanOver;
        this.isChecked = isChecked;
        this.listener = onCheckedChangeListener;
    }

    public final long getOriginSize() {
        return this.originSize;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final boolean isCheckedState() {
        return this.isChecked;
    }

    @NonNull
    public final CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        return this.listener;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final boolean isScanOver() {
        return this.isScanOver;
    }

    /**
     * Nothing links originSize to the size string, so a caller that changes one must update the
     * other itself.
     */
    public final void setOriginSize(long originSize) {
        this.originSize = originSize;
    }

    public final int getSummaryRes() {
        return this.summaryRes;
    }

    @NonNull
    public final String getCount() {
        return this.count;
    }

    public final void setSize(@NonNull String size) {
        Intrinsics.checkNotNullParameter(size, "<set-?>");
        this.size = size;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public final int getTitleResId() {
        return this.titleRes;
    }

    @NonNull
    public final String getSize() {
        return this.size;
    }

    public final void setCount(@NonNull String count) {
        Intrinsics.checkNotNullParameter(count, "<set-?>");
        this.count = count;
    }

    public final void setScanOver(boolean isScanOver) {
        this.isScanOver = isScanOver;
    }

    public final void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final void setCheckedChangeListener(@NonNull CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        Intrinsics.checkNotNullParameter(onCheckedChangeListener, "<set-?>");
        this.listener = onCheckedChangeListener;
    }

    // Default arguments: bits 0x40, 0x80 and 0x100 of mask select the defaults for the three flags
    public CleanScanModel(int titleRes, int summaryRes, String size, long originSize, String count, int iconRes, boolean isSuccess, boolean isScanOver, boolean isChecked, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x100 with isChecked false still gives a checked model; bits 0x40 and 0x80
        // force isSuccess and isScanOver to false whatever was passed.
        this(titleRes, summaryRes, size, originSize, count, iconRes, (mask & 64) != 0 ? false : isSuccess, (mask & 128) != 0 ? false : isScanOver, (mask & 256) != 0 ? true : isChecked, onCheckedChangeListener);
    }

    // Each set bit of mask keeps the value of the given model instead of the argument
    public static CleanScanModel copy(CleanScanModel model, int titleRes, int summaryRes, String size, long originSize, String count, int iconRes, boolean isSuccess, boolean isScanOver, boolean isChecked, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, int mask, Object obj) {
        // Bits follow field order: 1 titleRes, 2 summaryRes, 4 size, 8 originSize, 16 count, 32
        // iconRes, 64 isSuccess, 128 isScanOver, 256 isChecked, 512 listener; mask 20 (4|16) keeps
        // the model's size and count and takes every other field from the arguments.
        return model.copy((mask & 1) != 0 ? model.titleRes : titleRes, (mask & 2) != 0 ? model.summaryRes : summaryRes, (mask & 4) != 0 ? model.size : size, (mask & 8) != 0 ? model.originSize : originSize, (mask & 16) != 0 ? model.count : count, (mask & 32) != 0 ? model.iconRes : iconRes, (mask & 64) != 0 ? model.isSuccess : isSuccess, (mask & 128) != 0 ? model.isScanOver : isScanOver, (mask & 256) != 0 ? model.isChecked : isChecked, (mask & 512) != 0 ? model.listener : onCheckedChangeListener);
    }

    public final long getOriginSizeBytes() {
        return originSize;
    }

    @NonNull
    public final String getCountString() {
        return count;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    @NonNull
    public final CleanScanModel copy(int titleRes, int summaryRes, @NonNull String size, long originSize, @NonNull String count, int iconRes, boolean isSuccess, boolean isScanOver, boolean isChecked, @NonNull CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(count, "count");
        Intrinsics.checkNotNullParameter(onCheckedChangeListener, "checkedChangeListener");
        // The new model shares the same string and listener references as the arguments; only the
        // fields themselves are new.
        return new CleanScanModel(titleRes, summaryRes, size, originSize, count, iconRes, isSuccess, isScanOver, isChecked, onCheckedChangeListener);
    }

    @NonNull
    public final CompoundButton.OnCheckedChangeListener getListener() {
        return listener;
    }

    public final boolean isSuccessful() {
        return isSuccess;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false;
     * Intrinsics.areEqual handles the object fields without throwing on null.
     */
    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanScanModel)) {
            return false;
        }
        CleanScanModel other = (CleanScanModel) obj;
        if (this.titleRes != other.titleRes) {
            return false;
        }
        if (this.summaryRes != other.summaryRes) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.size, (Object) other.size)) {
            return false;
        }
        if (this.originSize != other.originSize) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.count, (Object) other.count)) {
            return false;
        }
        if (this.iconRes != other.iconRes) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (this.isScanOver != other.isScanOver) {
            return false;
        }
        if (this.isChecked != other.isChecked) {
            return false;
        }
        return Intrinsics.areEqual(this.listener, other.listener);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, and the flags add 1 or 0. Since the
        // mutable fields take part, a model used as a hash key must not be changed while stored.
        int result = (((((((((Integer.hashCode(this.titleRes) * 31) + Integer.hashCode(this.summaryRes)) * 31) + this.size.hashCode()) * 31) + Long.hashCode(this.originSize)) * 31) + this.count.hashCode()) * 31 + Integer.hashCode(this.iconRes)) * 31;
        result = (result + (this.isSuccess ? 1 : 0)) * 31;
        result = (result + (this.isScanOver ? 1 : 0)) * 31;
        result = (result + (this.isChecked ? 1 : 0)) * 31;
        return result + this.listener.hashCode();
    }

    public final boolean isScanComplete() {
        return isScanOver;
    }

    @NonNull
    public final String getSizeText() {
        return size;
    }

    public final int getSummaryResId() {
        return summaryRes;
    }

    public final boolean isSelected() {
        return isChecked;
    }

    @Override
    @NonNull
    public String toString() {
        return "WxCleanScanModel(titleRes=" + titleRes + ", summaryRes=" + summaryRes + ", size=" + size + ", originSize=" + originSize + ", count=" + count + ", iconRes=" + iconRes + ", isSuccess=" + isSuccess + ", isScanOver=" + isScanOver + ", isChecked=" + isChecked + ", checkedChangeListener=" + listener + ")";
    }

    public final int getIconResId() {
        return iconRes;
    }
}

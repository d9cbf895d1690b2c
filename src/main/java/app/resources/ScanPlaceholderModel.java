/*
 * Immutable value holding two int resource ids, an icon and a title, with value-based equality,
 * hashing, copying and component accessors.
 */
package app.resources;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public final class ScanPlaceholderModel {
    private final int iconRes;
    private final int titleRes;

    public ScanPlaceholderModel(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    /**
     * Builds a copy where each set mask bit keeps the source's field: bit 1 keeps iconRes, bit 2
     * keeps titleRes; e.g. mask 2 with iconRes 7 gives a model with icon 7 and the old title; the
     * last argument is not read.
     */
    public static ScanPlaceholderModel copy$default(ScanPlaceholderModel scanPlaceholderModel, int iconRes, int titleRes, int mask, Object unused) {
        if ((mask & 1) != 0) {
            iconRes = scanPlaceholderModel.iconRes;
        }
        if ((mask & 2) != 0) {
            titleRes = scanPlaceholderModel.titleRes;
        }
        return scanPlaceholderModel.copy(iconRes, titleRes);
    }

    public final int component1() {
        return this.iconRes;
    }

    public final int component2() {
        return this.titleRes;
    }

    @NotNull
    public final ScanPlaceholderModel copy(int iconRes, int titleRes) {
        return new ScanPlaceholderModel(iconRes, titleRes);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanPlaceholderModel)) {
            return false;
        }
        ScanPlaceholderModel scanPlaceholderModel = (ScanPlaceholderModel) obj;
        return this.iconRes == scanPlaceholderModel.iconRes && this.titleRes == scanPlaceholderModel.titleRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so iconRes 2 and titleRes 3 hash to 2*31+3 =
        // 65, consistent with equals comparing both fields.
        return (Integer.hashCode(this.iconRes) * 31) + Integer.hashCode(this.titleRes);
    }

    @Override
    @NotNull
    public String toString() {
        return "WxCleanNewScanPlaceholderModel(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ")";
    }
}

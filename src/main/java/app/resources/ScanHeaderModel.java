/*
 * Holds a size string and a unit string as a mutable value with Kotlin data-class members: copy,
 * component accessors, and equals, hashCode and toString built from both fields. Every constructor
 * argument, copy argument and setter value is checked for null, and a null is rejected with an
 * exception.
 */
package app.resources;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class ScanHeaderModel {
    @NonNull
    private String size;
    @NonNull
    private String unit;

    public ScanHeaderModel(@NonNull String size, @NonNull String unit) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.size = size;
        this.unit = unit;
    }

    @NonNull
    public final String getUnit() {
        return this.unit;
    }

    @NonNull
    public final String getSize() {
        return this.size;
    }

    // Bit 0 of the mask keeps the current size, bit 1 keeps the current unit.
    public static ScanHeaderModel copy$default(ScanHeaderModel model, String size, String unit, int mask, Object unused) {
        // With mask 1, a given size and unit "MB", the result keeps the model's size and takes
        // "MB"; the Object parameter is never read.
        return model.copy((mask & 1) != 0 ? model.size : size, (mask & 2) != 0 ? model.unit : unit);
    }

    @NonNull
    public final ScanHeaderModel copy(@NonNull String size, @NonNull String unit) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new ScanHeaderModel(size, unit);
    }

    @NonNull
    public final String component1() {
        return this.size;
    }

    @NonNull
    public final String component2() {
        return this.unit;
    }

    @Override
    @NonNull
    public String toString() {
        return "WxCleanScanHeaderModel(size=" + this.size + ", unit=" + this.unit + ")";
    }

    @Override
    public int hashCode() {
        // The size hash times 31 plus the unit hash covers the same two fields that equals
        // compares, so equal models hash alike.
        int hashCode = (this.size.hashCode() * 31) + this.unit.hashCode();
        return hashCode;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanHeaderModel)) {
            return false;
        }
        ScanHeaderModel wxCleanScanHeaderModel = (ScanHeaderModel)other;
        if (!Intrinsics.areEqual((Object) this.size, (Object) wxCleanScanHeaderModel.size)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.unit, (Object) wxCleanScanHeaderModel.unit)) {
            return false;
        }
        return true;
    }

    /**
     * The setters change fields used by equals and hashCode, so an instance changed while stored
     * in a hash-based collection can no longer be found there.
     */
    public final void setSize(@NonNull String object) {
        Intrinsics.checkNotNullParameter(object, "<set-?>");
        this.size = object;
    }

    public final void setUnit(@NonNull String object) {
        Intrinsics.checkNotNullParameter(object, "<set-?>");
        this.unit = object;
    }
}

/*
 * Immutable value holding one app icon bitmap; its equality, hashing, text form and copying are
 * all based on that icon.
 */
package app.resources;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

public final class OptimizationAppModel {
    @NotNull
    private final Bitmap appIcon;

    public static OptimizationAppModel copy$default(OptimizationAppModel optimizationAppModel, Bitmap bitmap, int i, Object obj) {
        // Bit 1 of the mask means the caller gave no bitmap, so the current icon is reused:
        // copy$default(m, null, 1, null) is the same as copy(m.getAppIcon()).
        if ((i & 1) != 0) {
            bitmap = optimizationAppModel.appIcon;
        }
        return optimizationAppModel.copy(bitmap);
    }

    @NotNull
    public final Bitmap component1() {
        return this.appIcon;
    }

    @NotNull
    public final OptimizationAppModel copy(@NotNull Bitmap bitmap) {
        // A null bitmap throws here, before any object is made.
        NullChecks.checkNotNull(bitmap, "appIcon");
        return new OptimizationAppModel(bitmap);
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OptimizationAppModel) {
            // Two models are equal when their icons are equal by the icon's own equals, which
            // matches hashCode below.
            return NullChecks.areEqual(this.appIcon, ((OptimizationAppModel) obj).appIcon);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.appIcon.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "OptimizationAppModel(appIcon=" + this.appIcon + ')';
    }

    public OptimizationAppModel(@NotNull Bitmap bitmap) {
        NullChecks.checkNotNull(bitmap, "appIcon");
        this.appIcon = bitmap;
    }

    @NotNull
    public final Bitmap getAppIcon() {
        return this.appIcon;
    }
}

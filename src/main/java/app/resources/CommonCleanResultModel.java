/*
 * Holds the six values that describe one clean-result card: five int resource references for the
 * icon, title, summary, button text and button background, plus a non-null click listener. Every
 * field is final and set once in the constructor, so an instance never changes and any variation
 * is made through copy, which builds a new instance. Equality, hashing and toString all cover the
 * same six fields, so two models with equal ids and equal listeners compare equal.
 */
package app.resources;

import android.view.View;

public final class CommonCleanResultModel {
    private final int iconRes;
    private final int titleRes;
    private final int summaryRes;
    private final int buttonTextRes;
    private final int buttonBackgroundRes;

    @NeverNull
    private final View.OnClickListener clickListener;

    public CommonCleanResultModel(int iconRes, int titleRes, int summaryRes, int buttonTextRes, int buttonBackgroundRes, @NeverNull View.OnClickListener clickListener) {
        // Rejects a null listener up front, keeping the @NeverNull promise that getClickListener
        // and hashCode rely on.
        NullChecks.checkNotNullParameter(clickListener, "clickListener");
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.buttonTextRes = buttonTextRes;
        this.buttonBackgroundRes = buttonBackgroundRes;
        this.clickListener = clickListener;
    }

    public final int getSummaryRes() {
        return this.summaryRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getButtonTextRes() {
        return this.buttonTextRes;
    }

    @NeverNull
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getButtonBackgroundRes() {
        return this.buttonBackgroundRes;
    }

    /**
     * Each bit of i6 decides whether the result keeps this model's value instead of the matching
     * argument: 1 iconRes, 2 titleRes, 4 summaryRes, 8 buttonTextRes, 16 buttonBackgroundRes, 32
     * clickListener. For i6 = 5 the result keeps iconRes and summaryRes and takes i2, i4, i5 and
     * onClickListener, and the chosen values then go through the instance copy, including its
     * listener check.
     */
    public static CommonCleanResultModel copy(CommonCleanResultModel commonCleanResultModel, int i, int i2, int i3, int i4, int i5, View.OnClickListener onClickListener, int i6, Object obj) {
        return commonCleanResultModel.copy((i6 & 1) != 0 ? commonCleanResultModel.iconRes : i, (i6 & 2) != 0 ? commonCleanResultModel.titleRes : i2, (i6 & 4) != 0 ? commonCleanResultModel.summaryRes : i3, (i6 & 8) != 0 ? commonCleanResultModel.buttonTextRes : i4, (i6 & 16) != 0 ? commonCleanResultModel.buttonBackgroundRes : i5, (i6 & 32) != 0 ? commonCleanResultModel.clickListener : onClickListener);
    }

    /**
     * The componentN accessors return fields in constructor order, so component5 is the button
     * background and component6 the listener.
     */
    public final int component5() {
        return this.buttonBackgroundRes;
    }

    @NeverNull
    public final View.OnClickListener component6() {
        return this.clickListener;
    }

    public final int component1() {
        return this.iconRes;
    }

    public final int component2() {
        return this.titleRes;
    }

    @NeverNull
    public final CommonCleanResultModel copy(int i, int i2, int i3, int i4, int i5, @NeverNull View.OnClickListener onClickListener) {
        NullChecks.checkNotNullParameter(onClickListener, "clickListener");
        return new CommonCleanResultModel(i, i2, i3, i4, i5, onClickListener);
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonCleanResultModel)) {
            return false;
        }
        CommonCleanResultModel commonCleanResultModel = (CommonCleanResultModel) obj;
        return this.iconRes == commonCleanResultModel.iconRes && this.titleRes == commonCleanResultModel.titleRes && this.summaryRes == commonCleanResultModel.summaryRes && this.buttonTextRes == commonCleanResultModel.buttonTextRes && this.buttonBackgroundRes == commonCleanResultModel.buttonBackgroundRes && NullChecks.areEqual(this.clickListener, commonCleanResultModel.clickListener);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; with all five ids at 0 the
        // result collapses to clickListener.hashCode(). The listener call needs no null guard
        // because the constructor rejects null.
        return (((((((((Integer.hashCode(this.iconRes) * 31) + Integer.hashCode(this.titleRes)) * 31) + Integer.hashCode(this.summaryRes)) * 31) + Integer.hashCode(this.buttonTextRes)) * 31) + Integer.hashCode(this.buttonBackgroundRes)) * 31) + this.clickListener.hashCode();
    }

    /**
     * Returns the same field as getButtonTextRes, just as getSummaryResValue mirrors
     * getSummaryRes; each pair is interchangeable.
     */
    public final int getButtonTextResValue() {
        return this.buttonTextRes;
    }

    public final int getSummaryResValue() {
        return this.summaryRes;
    }

    @Override
    @NeverNull
    public String toString() {
        return "CommonCleanResultModel(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ", summaryRes=" + this.summaryRes + ", buttonTextRes=" + this.buttonTextRes + ", buttonBackgroundRes=" + this.buttonBackgroundRes + ", clickListener=" + this.clickListener + ")";
    }
}

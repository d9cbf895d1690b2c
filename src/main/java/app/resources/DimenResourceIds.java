/*
 * Holds a fixed set of integer resource identifiers as public constants in a class that cannot be
 * instantiated. Other code reads them as static fields, so there is no state or call order to
 * keep.
 */
package app.resources;

/**
 * Generated resource identifiers.
 */
public final class DimenResourceIds {
    /**
     * Each field is a compile-time constant, so code that reads it gets the value copied in when
     * compiled; changing a value needs those callers rebuilt too.
     */
    public static final int dimenCardPadding = 0x7f0701ea;
    public static final int dimenListSpacing = 0x7f0701f0;
    public static final int dimenIconSize = 0x7f07005e;
    public static final int dimenBannerMargin = 0x7f0701ee;
    public static final int dimenButtonHeight = 0x7f0701e7;
    public static final int dimenTextSizeSmall = 0x7f0701e9;
    public static final int dimenHeaderHeight = 0x7f07005f;
    public static final int dimenCornerRadius = 0x7f0701ef;
    public static final int dimenPageMargin = 0x7f07005a;
    public static final int dimenDialogWidth = 0x7f0701ec;
    public static final int dimenPanelInset = 0x7f0701e8;
    public static final int dimenSmallGap = 0x7f07005b;
    public static final int dimenLargeGap = 0x7f0701e4;
    public static final int dimenElevation = 0x7f0701f1;
    public static final int dimenStrokeWidth = 0x7f0701e5;
    public static final int dimenTabHeight = 0x7f07005d;
    public static final int dimenTitleSize = 0x7f07005c;
    public static final int dimenDividerHeight = 0x7f0701e6;
    public static final int dimenShadowSize = 0x7f0701f2;
    public static final int dimenProgressHeight = 0x7f0701ed;
    public static final int dimenMinTouchSize = 0x7f070060;
    public static final int dimenHintSize = 0x7f0701eb;
    /**
     * The private constructor keeps the class a pure constant holder.
     */
    private DimenResourceIds() {}
}

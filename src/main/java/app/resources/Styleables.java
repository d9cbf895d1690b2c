package app.resources;

/**
 * Styleable attribute tables of the toolkit views, and the index of each attribute in them.
 */
public final class Styleables {
    /**
     * Each index below is a position in this array, valid only on a TypedArray obtained with
     * attributeFrame.
     */
    public static final int[] attributeFrame = R.styleable.AttributeFrame;
    public static final int attributeFrameEnabled = R.styleable.AttributeFrame_attributeFrameEnabled;
    public static final int attributeFrameLocked = R.styleable.AttributeFrame_attributeFrameLocked;

    /**
     * The BaseIndicator_ indexes are valid only on a TypedArray obtained with this array.
     */
    public static final int[] BaseIndicator = R.styleable.BaseIndicator;
    public static final int BaseIndicator_indicatorWidth = R.styleable.BaseIndicator_indicatorWidth;
    public static final int BaseIndicator_indicatorRadius = R.styleable.BaseIndicator_indicatorRadius;
    public static final int BaseIndicator_indicatorGravity = R.styleable.BaseIndicator_indicatorGravity;
    public static final int BaseIndicator_indicatorVisible = R.styleable.BaseIndicator_indicatorVisible;
    public static final int BaseIndicator_indicatorColor = R.styleable.BaseIndicator_indicatorColor;
    public static final int BaseIndicator_color = R.styleable.BaseIndicator_color;

    private Styleables() {
    }
}

package app.resources;

/**
 * The StateStyles and ItemStyle styleables and the indexes of their attributes.
 */
public final class ResourceIds123 {
    private ResourceIds123() {
    }

    /**
     * The attribute array to pass to obtainStyledAttributes.
     */
    public static final int[] StateStyles = R.styleable.StateStyles;
    /**
     * Each index is that attribute's position in StateStyles, for reading the TypedArray.
     */
    public static final int StateStyles_normalStyle = R.styleable.StateStyles_normalStyle;
    public static final int StateStyles_hoverStyle = R.styleable.StateStyles_hoverStyle;
    public static final int StateStyles_pressedStyle = R.styleable.StateStyles_pressedStyle;
    public static final int StateStyles_focusedStyle = R.styleable.StateStyles_focusedStyle;
    public static final int StateStyles_paintColor = R.styleable.StateStyles_paintColor;
    public static final int StateStyles_disabledStyle = R.styleable.StateStyles_disabledStyle;
    public static final int StateStyles_checkedStyle = R.styleable.StateStyles_checkedStyle;
    public static final int StateStyles_selectedStyle = R.styleable.StateStyles_selectedStyle;

    public static final int[] ItemStyle = R.styleable.ItemStyle;
    /**
     * The name differs from the resource: this index reads android:textColor.
     */
    public static final int ItemStyle_textColor = R.styleable.ItemStyle_android_textColor;
    /**
     * Reads the itemBackgroundColor attribute.
     */
    public static final int ItemStyle_background = R.styleable.ItemStyle_itemBackgroundColor;
}

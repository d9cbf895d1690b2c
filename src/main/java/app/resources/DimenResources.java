/*
 * Holds integer Android dimension resource ids in three groups: padding, text size and margin.
 */
package app.resources;

/** Dimension resource ids. */
public final class DimenResources {
    /**
     * Instances cannot be created, so the ids are only read as static constants.
     */
    private DimenResources() {}

    public static final int paddingTiny = 2131165274;
    public static final int paddingXSmall = 2131165275;
    public static final int paddingSmallPlus = 2131165276;
    public static final int paddingSmallMinus = 2131165277;
    public static final int paddingSmall = 2131165278;
    public static final int paddingMedium = 2131165279;
    public static final int paddingLarge = 2131165280;

    /**
     * The ids in each group are consecutive, but their numeric order does not follow the sizes the
     * names suggest. For example, textSizeLarge sits between textSizeXSmall and textSizeSmall, so
     * code should not depend on comparing these values.
     */
    public static final int textSizeTiny = 2131165668;
    public static final int textSizeXSmall = 2131165669;
    public static final int textSizeLarge = 2131165670;
    public static final int textSizeSmall = 2131165671;
    public static final int textSizeMedium = 2131165672;

    public static final int marginSmallPlus = 2131165673;
    public static final int marginLarge = 2131165674;
    public static final int marginXSmall = 2131165675;
    public static final int marginHuge = 2131165676;
    public static final int marginXXLarge = 2131165677;
    public static final int marginMedium = 2131165678;
    public static final int marginTiny = 2131165679;
    public static final int marginXLarge = 2131165680;
    public static final int marginGiant = 2131165681;
    public static final int marginMassive = 2131165682;
}

/*
 * Holds style resource ids as int constants for code that passes a style by number. All are fixed
 * literals except messageDialogTheme, which reads R.style.messageDialogTheme. Only that one
 * therefore follows the generated resource table when resources change.
 */
package app.resources;

public final class StyleIds {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private StyleIds() {
    }

    public static final int styleHeadingLarge = 2131951627;
    public static final int styleOverlay = 2131951632;
    public static final int styleNativeAd = 2131951631;
    public static final int styleBannerAd = 2131951616;


    public static final int styleCaptionSmall = 2131951624;
    public static final int styleButtonPrimary = 2131951620;

    public static final int styleLabel = 2131951630;

    public static final int styleBodyMedium = 2131951618;
    public static final int styleBodySmall = 2131951619;

    public static final int styleHeadingSmall = 2131951628;

    public static final int styleBodyLarge = 2131951617;

    public static final int styleCaptionLarge = 2131951622;
    public static final int styleCardAd = 2131951625;

    public static final int styleInterstitialAd = 2131951629;

    public static final int styleRewardAd = 2131951633;

    public static final int styleSplashAd = 2131951634;
    public static final int styleDialog = 2131951626;
    public static final int styleToast = 2131951635;

    /**
     * Resolved from the generated R class rather than written as a literal.
     */
    public static final int messageDialogTheme = R.style.messageDialogTheme;
}

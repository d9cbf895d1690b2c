package app.resources;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's Android id that reports carry, and the privacy risks that the privacy page lists.
 */
public final class AidProvider {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private AidProvider() {
    }

    public static String getAid() {
        String aid = Settings.Secure.getString(AppContext.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never returns null; when the id can't be read the result is an empty string.
        return aid == null ? "" : aid;
    }

    /** Developer options are on, which lets a connected computer reach the phone. */
    public static boolean hasSecurityRisk() {
        Context context = AppContext.getContext();
        // A missing setting reads as 0, so an unset flag counts as no risk.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    /** WeChat is installed, whose files and permissions the page lets the user check. */
    public static boolean hasWechatRisk() {
        // Checks only that the package is installed, found by its package name.
        return AppContext.isPackageInstalled(AppContext.getContext(), WECHAT_PACKAGE);
    }
}

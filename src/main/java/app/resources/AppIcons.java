package app.resources;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Loads an installed app's icon.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static Drawable loadIcon(ApplicationInfo info, PackageManager pm) {
        // Asks PackageManager on every call; nothing is cached.
        return info.loadIcon(pm);
    }
}

package app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * What the storage scanners share: the app context and the icon of an APK file.
 */
public class StoragePermissionHandler {
    /**
     * Set once, when the class is first loaded, from the context AppContext gives back at that
     * moment.
     */
    public static Context context = AppContext.getContext();

    /**
     * The app icon that the APK at path holds, or null when it can't be read.
     */
    public static Drawable drawAppIcon(Context context, String path) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(path, 0);
        if (info == null || info.applicationInfo == null) {
            // An archive that cannot be parsed yields no icon.
            return null;
        }
        // An archive's info carries no source paths. Pointing both paths at the file lets loadIcon
        // read the icon from the APK.
        info.applicationInfo.sourceDir = path;
        info.applicationInfo.publicSourceDir = path;
        return info.applicationInfo.loadIcon(pm);
    }
}

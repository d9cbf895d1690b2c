package app.resources;

import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * The apps installed on the phone, as the package manager lists them.
 */
public final class InstalledApps {
    private InstalledApps() {
    }

    public static List<ApplicationInfo> getInstalledApplications(int flags) {
        // The flags go to the package manager unchanged, through the app's shared context.
        return AppContext.getContext().getPackageManager().getInstalledApplications(flags);
    }
}

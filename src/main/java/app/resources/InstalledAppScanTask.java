/*
 * Finds user-installed apps among the device's packages, builds one checked result item per app
 * and submits the list to the scanner. collectUserApps filters the packages, reports progress
 * counts through EmptyMarker, then fills each item through fillItem using positional attributes.
 */
package app.resources;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class InstalledAppScanTask extends BaseScanTask {
    @Override
    public void collectUserApps(ScanEngine scanner, List excludedPkgs) {
        // Flag 0 asks for no extra package data.
        List<PackageInfo> installedPkgs = ScanEngine.getInstance().getContext().getPackageManager().getInstalledPackages(0);
        ArrayList userApps = new ArrayList();
        LinkedList results = new LinkedList();
        EmptyMarker.getInstance().report(2, null);
        for (PackageInfo pkg : installedPkgs) {
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so system apps are dropped, along with
            // excluded packages, this app itself and three named packages.
            if ((pkg.applicationInfo.flags & 1) == 0 && !excludedPkgs.contains(pkg.packageName) && !ScanEngine.getInstance().getContext().getPackageName().equals(pkg.packageName) && !"org.sample.shield".equals(pkg.packageName) && !"org.sample.locker".equals(pkg.packageName) && !"org.sample.inbox".equals(pkg.packageName)) {
                userApps.add(pkg);
            }
        }
        // Reports how many apps passed the filter.
        EmptyMarker.getInstance().report(0, null, userApps.size());
        String path = null;
        for (PackageInfo pkg : (ArrayList<PackageInfo>) userApps) {
            ErrorInfo2 item = new ErrorInfo2();
            String label = String.valueOf(pkg.applicationInfo.loadLabel(ScanEngine.getInstance().getContext().getPackageManager()));
            // Falls back to the package name when the label is empty.
            if (TextUtils.isEmpty(label)) {
                label = pkg.packageName;
            }
            ApplicationInfo applicationInfo = pkg.applicationInfo;
            if (applicationInfo != null) {
                path = applicationInfo.publicSourceDir;
            }
            // Attribute order must match fillItem's indexes: type 64, package, label, versionName,
            // override (null here), versionCode, path.
            results.add(fillItem(item, Integer.valueOf(64), pkg.packageName, label, pkg.versionName, null, Integer.valueOf(pkg.versionCode), path));
        }
        scanner.submit(results);
    }

    @Override
    public ErrorInfo2 fillItem(ErrorInfo2 item, Object... attrs) {
        // Every item starts checked, and its id reuses the package name.
        item.checked = true;
        item.type = ((Integer) attrs[0]).intValue();
        item.packageName = (String) attrs[1];
        item.label = (String) attrs[2];
        item.versionName = (String) attrs[3];
        item.id = item.packageName;
        // The override is set only for a non-empty value, so the null passed by collectUserApps
        // leaves it unchanged.
        if (!TextUtils.isEmpty((String) attrs[4])) {
            item.versionNameOverride = (String) attrs[4];
        }
        item.versionCode = ((Integer) attrs[5]).intValue();
        item.path = (String) attrs[6];
        return item;
    }
}

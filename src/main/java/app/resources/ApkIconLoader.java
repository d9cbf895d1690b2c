package app.resources;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Shows an APK file's own app icon, read from the archive on a worker; the view keeps the path as
 * its tag, so a view that was given another path meanwhile keeps its icon.
 */
public class ApkIconLoader {
    private static final ApkIconLoader instance = new ApkIconLoader();

    public static ApkIconLoader getInstance() {
        return instance;
    }

    public void loadIcon(final String path, final ImageView view) {
        // The tag is set before the worker starts, so a later call on the same view replaces it
        // and this result is dropped.
        view.setTag(path);
        // The placeholder stays when the archive cannot be parsed.
        view.setImageResource(ViewIds3.ICON_FILE);
        TaskExecutor.getInstance().postToWorker(() -> {
            PackageManager pm = view.getContext().getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(path, 0);
            if (info == null || info.applicationInfo == null) {
                return;
            }
            // Archive info has no source paths; without them loadIcon cannot read the APK's own
            // resources.
            info.applicationInfo.sourceDir = path;
            info.applicationInfo.publicSourceDir = path;
            final Drawable icon = info.applicationInfo.loadIcon(pm);
            AppContext.getMainHandler().post(() -> {
                // Compared on the main thread, where tags are also set.
                if (path.equals(view.getTag())) {
                    view.setImageDrawable(icon);
                }
            });
        });
    }
}

package app.resources;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The short-video clean's scan (one kept by InstanceCache): goes over the short-video apps that
 * the user installed (ResourceArrays.SHORT_VIDEO_PACKAGES), tells its package listener of each,
 * and clears each one's cache folder on the emulated storage (Android/data/package/cache); its
 * scan listener hears the size freed.
 */
public class PackageScanner implements CleanTask {

    /** Hears each app that the scan comes to, on the main thread. */
    public interface PackageListener {
        void onPackage(AppInfo2 app);
    }

    private PackageListener packageListener;
    private ProgressListener scanListener = new EmptyCallback();

    @Override
    public void setPackageListener(PackageListener listener) {
        this.packageListener = listener;
    }

    @Override
    public void setScanListener(ProgressListener listener) {
        this.scanListener = listener;
    }

    @Override
    public void startScan() {
        EventBus.getInstance().execute(() -> {
            long freed = 0L;
            AppRepository.refresh();
            List<String> packages = Arrays.asList(AppContext.getResources().getStringArray(ResourceArrays.SHORT_VIDEO_PACKAGES));
            for (AppInfo2 app : AppRepository.getApps()) {
                if (!packages.contains(app.getPackageName())) {
                    continue;
                }
                // The listener field is read when the post runs, so a listener set after startScan
                // can still hear it.
                AppContext.getMainHandler().post(() -> {
                    if (packageListener != null) {
                        packageListener.onPackage(app);
                    }
                });
                // For package p this is <external storage>/Android/data/p/cache. Only the folder's
                // entries are deleted; the folder itself stays.
                File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + app.getPackageName() + "/cache");
                // Null when the folder is missing or cannot be listed; such an app adds nothing to
                // freed.
                File[] files = cache.listFiles();
                if (files != null) {
                    for (File file : files) {
                        // Measured before deleting, so freed counts what was found, whatever the
                        // delete does.
                        freed += sizeOf(file);
                        FileUtils3.deleteRecursively(file);
                    }
                }
            }
            // An effectively final copy, so that the lambda can capture it.
            long size = freed;
            AppContext.getMainHandler().post(() -> scanListener.onScanFinished(size));
        });
    }

    /**
     * Sums file lengths down the tree. A plain file, or a folder that cannot be listed, counts as
     * its own length.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0L;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}

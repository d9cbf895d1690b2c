package app.resources;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The running apps that the boost, power-save and clean pages show (with the user's installed apps),
 * read from the system once and kept until refresh() reads them again. The cleaner itself is never listed.
 */
public final class AppRepository {
    private static final List<AppInfo2> running = new ArrayList<>();
    private static boolean loaded;

    private AppRepository() {
    }

    /** Reads the running apps again. */
    public static void refresh() {
        Map apps = AppContext.getRunningApps(AppContext.getContext());
        // Since Android 8 the system names only the caller's own services, so the apps that the
        // user installed stand for the ones that may run in the background.
        for (Object value : AppContext.getUserInstalledPackages(false)) {
            String pkgName = ((PackageInfo) value).packageName;
            // An app that the running list already has keeps that entry; only missing installed
            // apps are added.
            if (!apps.containsKey(pkgName)) {
                apps.put(pkgName, new AppInfo2(pkgName, 0L, AppContext.getAppLabel(AppContext.getContext(), pkgName)));
            }
        }
        // The new list is built outside the lock, so readers wait only for the swap below.
        List<AppInfo2> fresh = new ArrayList<>();
        for (Object value : apps.values()) {
            AppInfo2 app = (AppInfo2) value;
            if (!app.isSelf()) {
                fresh.add(app);
            }
        }
        // Clear, fill and flag under one lock, so getAllApps never copies a half-filled list.
        synchronized (running) {
            running.clear();
            running.addAll(fresh);
            loaded = true;
        }
    }

    /** Every running app, system apps included. */
    public static List<AppInfo2> getAllApps() {
        // The first read loads the list on the calling thread, so it reads the system there.
        if (!loaded) {
            refresh();
        }
        synchronized (running) {
            // A copy, so callers may keep or change it without holding the lock.
            return new ArrayList<>(running);
        }
    }

    /** The running apps that the user installed: the ones that a boost can stop. */
    public static List<AppInfo2> getApps() {
        List<AppInfo2> apps = new ArrayList<>();
        for (AppInfo2 app : getAllApps()) {
            if (!app.isSystemApp()) {
                apps.add(app);
            }
        }
        return apps;
    }

    /** The number that the scene cards show: how many apps are running in the background. */
    public static int getDisplayValue() {
        return getApps().size();
    }
}

package app.resources;

import android.content.pm.IPackageStatsObserver;

/**
 * Receives an app's sizes from the package manager (getPackageSizeInfo, below Android 8).
 */
public abstract class PackageStatsStub extends IPackageStatsObserver.Stub {
}

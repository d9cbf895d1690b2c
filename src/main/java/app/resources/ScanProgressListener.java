package app.resources;

/**
 * Hears the security check's walk over the installed apps: each app looked at, and each one
 * found to hold risky permissions.
 */
public interface ScanProgressListener {
    void onAppScanned();

    void onAppFound();
}

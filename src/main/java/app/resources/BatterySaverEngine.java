package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the apps that run on the phone, off the main thread, and tells its listener when they are
 * in; the security check page shows their icons while it scans.
 */
public class BatterySaverEngine implements CleanTask {
    private ProgressListener listener;
    private List<AppInfo2> apps = new ArrayList<>();

    @Override
    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void startScan() {
        // refresh reads the system, so it runs off the main thread.
        TaskExecutor.getInstance().execute(() -> {
            AppRepository.refresh();
            List<AppInfo2> found = AppRepository.getApps();
            // apps is replaced on the main thread, so read getApps there too.
            AppContext.getMainHandler().post(() -> {
                apps = found;
                // A listener set after the scan ends hears nothing.
                if (listener != null) {
                    listener.onFinish();
                }
            });
        });
    }

    public List<AppInfo2> getApps() {
        return apps;
    }
}

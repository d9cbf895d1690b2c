package app.resources;

import java.util.List;

/**
 * Hears the boost page's ad load end: the running apps are read with their icons and shown, unless
 * the page's delayed scan showed them first.
 */
class ScanListener implements ProgressListener {
    final AnimationHost host;
    final AdLoader loader;

    ScanListener(AnimationHost host, AdLoader loader) {
        this.host = host;
        this.loader = loader;
    }

    @Override
    public void loadItems() {
        List<AppInfo2> apps = AppRepository.getAllApps();
        for (AppInfo2 app : apps) {
            app.setIcon(AppContext.drawAppIcon(AppContext.getContext(), app.getPackageName()));
        }
        host.showResults(apps);
    }
}

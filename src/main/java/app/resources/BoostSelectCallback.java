package app.resources;

import java.util.List;

/**
 * Hears the boost select page's ad load end: the running apps are read with their last use and
 * listed, unless the page's delayed load listed them first.
 */
class BoostSelectCallback implements ProgressListener {
    final AdLoader loader;
    final BoostSelectActivity activity;

    BoostSelectCallback(AdLoader loader, BoostSelectActivity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void loadItems() {
        List<AppInfo2> apps = AppRepository.getAllApps();
        for (AppInfo2 app : apps) {
            // Each app's last use is filled in before listing, with one usage lookup per package.
            app.setUsage(AppContext.getAppUsage(AppContext.getContext(), app.getPackageName()));
        }
        BoostSelectActivity.showAppsFor(activity, apps);
    }
}

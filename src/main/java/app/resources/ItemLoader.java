/*
 * Loads the installed-app list for a PowerSaveActivity. It attaches an icon to each entry, stores
 * the list on the activity and then notifies it. Each loadItems call and each onElapsed callback
 * registers this object with the AdLoader again.
 */
package app.resources;

import java.util.List;

class ItemLoader implements ProgressListener {
    final PowerSaveActivity  target;
    final AdLoader listener;

    ItemLoader( PowerSaveActivity target, AdLoader listener ) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void loadItems() {
        // Registration happens before the icon work, so the AdLoader knows about this listener
        // even while loading is still running.
        this.listener.register(this);
        List<AppInfo2> appInfos = AppRepository.getApps();
        for (AppInfo2 appInfo : appInfos) {
            appInfo.setIcon(AppContext.drawAppIcon(AppContext.getContext(), appInfo.getPackageName()));
        }
        // The list is assigned before onAppListUpdated runs, so the activity reads the updated
        // list inside that callback.
        target.appList = appInfos;
        target.onAppListUpdated();
    }

    @Override
    public void onProgress(int  progress) {
    }

    @Override
    public void onStarted(long time) {
    }

    @Override
    public void onElapsed(long  time) {
        this.listener.register(this);
    }

    @Override
    public void onError( String message) {
    }
}

package app.resources;

import android.app.Activity;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Hears the ad load that the power-save or optimisation page starts; the page goes on by its scan
 * animation whether an ad comes or not. Once the load is over, the optimisation page lists the apps
 * that it counts, with their icons, and scrolls through them when there are any.
 */
class AdLoadCallback implements AdLoadListener, ProgressListener {
    final Activity activity;
    final AdLoader loader;

    AdLoadCallback(Activity activity, AdLoader loader) {
        this.activity = activity;
        this.loader = loader;
    }

    @Override
    public void loadItems() {
        // loadItems assumes the activity is an OptimizationScenesActivity; any other activity
        // fails this cast.
        OptimizationScenesActivity page = (OptimizationScenesActivity) activity;
        List<AppItem> rows = new ArrayList<>();
        for (AppInfo2 app : AppRepository.getApps()) {
            // One icon is drawn per app on the calling thread, so the cost grows with the number
            // of apps.
            Bitmap icon = AppContext.drawAppIcon(AppContext.getContext(), app.getPackageName());
            rows.add(new AppItem(new AppEntry(app.getAppName(), icon)));
        }
        // The list is replaced even when empty; the scroll is skipped then, since there is no last
        // item.
        page.adapter.setItems(rows, true);
        if (!rows.isEmpty()) {
            page.scrollToLastItem();
        }
    }
}

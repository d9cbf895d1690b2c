/*
 * Routed screen at /boost/select that lists installed apps under a progress header and offers
 * close and next buttons. onCreate sets the layout and wires the buttons. It then calls loadAd,
 * which schedules loadApps 1.5 s later on the main looper and starts the ad load if an AdLoader is
 * cached. loadApps attaches usage to each app and passes the list to showApps. showApps stores the
 * list and a random index in the shared FileSelection instance and fills the RecyclerView once.
 */
package app.resources;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Route(path = "/boost/select")
public final class BoostSelectActivity extends PageTrackActivity {
    @NeverNull
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Guards showApps so the list is built at most once per activity instance.
     */
    private boolean populated;

    // Loads the installed apps after a short delay on the main thread.
    private final void loadAppsDelayed() {
        // The handler uses the main looper, so enumerating apps and querying usage both run on the
        // UI thread.
        handler.postDelayed(() -> loadApps(this), 1500L);
    }

    private static final void loadApps(BoostSelectActivity activity) {
        // Usage is set on the same app objects that showApps later receives, so the list is
        // updated in place.
        List processIfs = AppRepository.getAllApps();
        for (AppInfo2 app : (List<AppInfo2>) processIfs) {
            String packageName = app.getPackageName();
            app.setUsage(AppContext.getAppUsage(AppContext.getContext(), packageName));
        }
        activity.showApps(processIfs);
    }

    /**
     * Static entry point that lets code outside this class reach the private showApps.
     */
    public static final void showAppsFor(final BoostSelectActivity activity, final List apps) {
        activity.showApps(apps);
    }

    @Override
    protected void onCreate(@MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutBoostSelect);
        ((RelativeLayout)findViewById(ViewIds.closeButton)).setOnClickListener(view -> closeOnClick(this, view));
        // loadAd also schedules the app list, so skipping it would leave the screen empty.
        loadAd();
        findViewById(ViewIds.nextButton).setOnClickListener(view -> openNext(this, view));
    }

    private static final void openNext(BoostSelectActivity activity, View view) {
        activity.startActivity(new Intent(activity, AnimationHost.class));
        // Finishing removes this screen from the back stack, so back from AnimationHost does not
        // return here.
        activity.finish();
    }


    private final void loadAd() {
        AdLoader adLoader = (AdLoader)InstanceCache.getInstance(AdLoader.class);
        // Scheduled before the null check, so the app list still appears when no AdLoader is
        // cached.
        loadAppsDelayed();
        if (adLoader != null) {
            adLoader.setCallback(new BoostSelectCallback(adLoader, this));
            adLoader.load();
        }
    }

    private static final void closeOnClick(BoostSelectActivity activity, View view) {
        activity.finish();
    }

    public void getLifeDuration() {
    }

    @Override
    @NeverNull
    protected String getPageName() {
        return "boost_select_page";
    }

    // Fills the list only once: a header followed by one row per app.
    private final void showApps(final List apps) {
        // An empty list returns before populated is set, so a later non-empty call can still fill
        // the screen.
        if (apps.isEmpty()) {
            return;
        }
        if (this.populated) {
            return;
        }
        this.populated = true;
        FileSelection.getInstance().setItems(apps);
        // Value from 10 to 30 inclusive, shared through FileSelection and shown in the header next
        // to the app count.
        final int randomInRange = this.randomInRange(10, 30);
        FileSelection.getInstance().setIndex(randomInRange);
        final int size = apps.size();
        final AppAdapter appAdapter = new AppAdapter(this);
        ((RecyclerView)this.findViewById(ViewIds.recyclerView)).setAdapter(appAdapter);
        ((RecyclerView)this.findViewById(ViewIds.recyclerView)).setLayoutManager(new AppLayoutManager(this));
        final ArrayList list = new ArrayList<>();
        // The header comes first, so adapter position 0 is always the progress item and app rows
        // start at 1.
        list.add(new ProgressItemAdapter(new HeaderData(size, randomInRange)));
        for (AppInfo2 app : (List<AppInfo2>) apps) {
            String appName = app.getAppName();
            Bitmap appIcon = app.getAppIcon();
            list.add(new AppItem(new AppEntry(appName, appIcon)));
        }
        appAdapter.setItems(list, true);
    }

    // Random value in [n, n2]; an empty range uses n as the bound instead.
    private final int randomInRange(final int n, final int n2) {
        final Random random = new Random();
        int n3;
        // For (10, 30): n3 = 21, nextInt gives 0..20, so the result is 10..30. For (5, 3): n3 = -1
        // becomes 5, so the result is 5..9. If n is also not positive, nextInt throws
        // IllegalArgumentException.
        if ((n3 = n2 - n + 1) <= 0) {
            n3 = n;
        }
        return random.nextInt(n3) + n;
    }
}

/*
 * Shows a result page: a list whose first item is a header with a title and summary taken from the
 * launching intent, plus an ad loaded for the page's module type. onCreate reads the intent extras
 * and the "key_module_type" int into type. It builds a CleanResultHeader, places it as the single
 * item of an AppAdapter, then calls loadAd, which picks an ad placement from type and
 * getOpenType(). The header field is shared with updateTitle and updateSummary, so those only take
 * effect after onCreate has run. On destroy the page posts false to the
 * "key_event_scenes_consumed" LiveEventBus channel.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

/**
 * Abstract base for result pages; subclasses can change type through setType and the header text
 * through updateTitle and updateSummary.
 */
public abstract class CleanResultActivity2 extends PageTrackActivity {

    @NonNullable
    public static final String TAG = "CommonCleanResultActivity";
    @NonNullable
    public static final String EXTRA_TITLE = "common_clean_result_arg_title";
    @NonNullable
    public static final String EXTRA_SUMMARY = "common_clean_result_arg_summary";
    @NonNullable
    public static final String EXTRA_NAV_TITLE = "common_clean_result_arg_nav_title";

    @NonNullable
    public static final Companion Companion = new Companion(null);

    /**
     * Static, so one flag covers every instance of every subclass; when true, onCreate logs the
     * module type and the open type.
     */
    private static boolean debug;

    /**
     * Null until onCreate builds it; setHeader can replace or clear it, and the update methods
     * skip null.
     */
    @Nullable2
    private CleanResultHeader header;
    /**
     * Module type from the "key_module_type" extra, or 0 when the extra is missing. It selects the
     * ad placement and decides native ad support.
     */
    private int type;

    /**
     * Target of the close button's click lambda: it reports a "close" click, then finishes the
     * activity.
     */
    private static final void onCloseClicked(CleanResultActivity2 activity, View view) {
        NullChecks.checkParameterNotNull(activity, "this$0");
        activity.reportClick("close");
        activity.finish();
    }

    public static final boolean isDebug() {
        return debug;
    }

    public static final void setDebug(boolean debug) {
        CleanResultActivity2.debug = debug;
    }

    // Module types whose result page may show a cached native ad.
    private final boolean supportsNativeAd() {
        int i = this.type;
        // For example, type 40 returns true, while 0 (the default when the extra is absent) or 11
        // returns false.
        if (i == 8 || i == 5 || i == 4 || i == 3 || i == 2 || i == 7 || i == 9 || i == 1 || i == 6 || i == 10 || i == 40 || i == 41) {
            return true;
        }
        return false;
    }

    protected final void setType(int i) {
        this.type = i;
    }

    public final void setHeader(@Nullable2 CleanResultHeader cleanResultHeader) {
        this.header = cleanResultHeader;
    }

    @Nullable2
    public final CleanResultHeader getHeader() {
        return this.header;
    }

    protected final int getType() {
        return this.type;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_clean_result);
        // getStringExtra returns null for a missing extra, so each of these three values may be
        // null until the checks below.
        String stringExtra = getIntent().getStringExtra(EXTRA_NAV_TITLE);
        String stringExtra2 = getIntent().getStringExtra(EXTRA_TITLE);
        String stringExtra3 = getIntent().getStringExtra(EXTRA_SUMMARY);
        this.type = getIntent().getIntExtra("key_module_type", 0);
        if (debug) {
            Log.d(TAG, NullChecks.concat("type: ", Integer.valueOf(this.type)));
        }
        ((ImageView) findViewById(ViewIds.close_button)).setOnClickListener(view -> CleanResultActivity2.onCloseClicked(this, view));
        // The nav title is only replaced when the extra is non-empty; otherwise the layout's own
        // text stays.
        if (!TextUtils.isEmpty(stringExtra)) {
            TextView textView = (TextView) findViewById(ViewIds.nav_title);
            textView.setText(stringExtra);
        }
        if (TextUtils.isEmpty(stringExtra2)) {
            stringExtra2 = getString(StringIds.default_result_title);
        }
        // Replacing null or empty with "" ensures both strings are non-null before the
        // checkNotNull calls and HeaderModel.
        if (TextUtils.isEmpty(stringExtra3)) {
            stringExtra3 = "";
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(ViewIds.result_list);
        Context applicationContext = getApplicationContext();
        recyclerView.setLayoutManager(new AppLayoutManager(applicationContext));
        Context context = getApplicationContext();
        NullChecks.checkValueNotNull(context, "applicationContext");
        AppAdapter adapter = new AppAdapter(context);
        ((RecyclerView) findViewById(ViewIds.result_list)).setAdapter(adapter);
        ArrayList arrayList = new ArrayList();
        NullChecks.checkNotNull(stringExtra2);
        NullChecks.checkNotNull(stringExtra3);
        // The header is created fresh on each onCreate and becomes the list's only initial item.
        this.header = new CleanResultHeader(new HeaderModel(stringExtra2, stringExtra3));
        CleanResultHeader cleanResultHeader = this.header;
        NullChecks.checkNotNull(cleanResultHeader);
        arrayList.add(cleanResultHeader);
        adapter.setItems(arrayList, true);
        adapter.setItemClickListener(new ResultAdItemListener(this));
        // Runs after the adapter and header are in place, so the ad listener starts with a
        // populated list.
        loadAd(adapter);
        if (debug) {
            Log.d(TAG, NullChecks.concat("openType:", Integer.valueOf(getOpenType())));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Notifies LiveEventBus observers of this key that the scene is no longer consumed once
        // the page goes away.
        LiveEventBus.get("key_event_scenes_consumed", Boolean.TYPE).post(Boolean.valueOf(false));
    }

    private final void loadAd(AppAdapter adapter) {
        // The placement depends on both the module type and the open type; a request is made only
        // when the placement is enabled and a requester exists.
        String adType = AdPlacements.getPlacementId(this.type, getOpenType());
        if (AdLoaderFactory.isEnabled(adType)) {
            AdRequester adRequester = AdLoaderFactory.getRequester(adType);
            if (adRequester != null) {
                adRequester.load(this, new ResultAdLoadListener());
            }
        }
    }

    /**
     * The new title goes straight to the existing header; if onCreate has not built one yet, the
     * call does nothing.
     */
    public void updateTitle(@NonNullable String str) {
        NullChecks.checkParameterNotNull(str, "title");
        CleanResultHeader cleanResultHeader = this.header;
        if (cleanResultHeader != null) {
            cleanResultHeader.setTitle(str);
        }
    }

    public void updateSummary(@NonNullable String str) {
        NullChecks.checkParameterNotNull(str, "summary");
        CleanResultHeader cleanResultHeader = this.header;
        if (cleanResultHeader != null) {
            cleanResultHeader.setSummary(str);
        }
    }

    private final void addNativeAd(AppAdapter adapter) {
        if (supportsNativeAd()) {
            // Uses the cached ad for this slot only if one exists; nothing is loaded here when the
            // cache is empty. The item is added with position -1.
            String nativeAdType = AdPlacements.getNativeSlot(this.type, getOpenType());
            AdData cachedAd = NativeAdManager.getInstance(AppContext.getContext()).getCachedAd(nativeAdType);
            if (cachedAd != null) {
                NullChecks.checkValueNotNull(nativeAdType, "nativeAdType");
                adapter.addItem(-1, new NativeAdItem2(cachedAd, this, nativeAdType), true);
            }
        }
    }

    public void getLifeDuration() {
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "common_scenes_result_page";
    }

    public void onNavTitleChanged(@NonNullable String str) {
        NullChecks.checkParameterNotNull(str, "navTitle");
    }

    @Override
    protected void applyTheme() {
    }
}

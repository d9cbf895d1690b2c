package app.resources;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The junk clean page (/garbage_clean/garbage_clean): GarbageCleaner2 scans the storage, the page
 * lists the kinds of junk found with their sizes, each checked; cleaning deletes what stays
 * checked and plays the clean animation (ScanCleanFragment), which opens the clean page
 * (/common/clean) with the size freed. Nothing found plays the scan's countdown (ScanCleanFragment2), which
 * opens the clean page's clean state.
 */
@Route(path = "/garbage_clean/garbage_clean")
public class GarbageCleanActivity extends PageTrackActivity {
    public static final String PATH = "/garbage_clean/garbage_clean";

    private GarbageCleaner2 cleaner;
    /**
     * Keeps kinds in the order first met, which is also the row order.
     */
    private final Map<GarbageType, List<ScanEvent>> kinds = new LinkedHashMap<>();
    private long found;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garbage_clean);
        findViewById(R.id.junk_clean_btn).setOnClickListener(v -> clean());
        cleaner = (GarbageCleaner2) InstanceCache.getInstance(GarbageCleaner2.class);
        // The cleaner comes from InstanceCache and may have been used before, so an earlier
        // cleaned size is cleared first.
        cleaner.resetCleanedSize();
        cleaner.setProgressListener(new EmptyCallback() {
            @Override
            public void onMessage(String path) {
                ((TextView) findViewById(R.id.junk_state)).setText(path);
            }

            @Override
            public void onPosition(long size) {
                // Running total while the scan reports; showKinds later replaces it with the sum
                // of the listed kinds.
                found += size;
                showTotal(found);
            }

            @Override
            public void onDuration(long total) {
                showKinds();
            }
        });
        cleaner.startScan();
    }

    private void showTotal(long size) {
        ((TextView) findViewById(R.id.junk_total)).setText(AppContext.formatSize(size, true));
    }

    /** One checked row a kind of junk, in the order that the scan merged them. */
    private void showKinds() {
        kinds.clear();
        // Iterates a copy, so changes the cleaner makes to its list meanwhile do not break the
        // loop.
        for (ScanEvent event : (List<ScanEvent>) new ArrayList(cleaner.allGarbages)) {
            // Empty or negative finds get no row and no share of the total.
            if (event.getTotalSize() <= 0L) {
                continue;
            }
            List<ScanEvent> events = kinds.get(event.getGarbagetype());
            if (events == null) {
                events = new ArrayList<>();
                kinds.put(event.getGarbagetype(), events);
            }
            events.add(event);
        }
        if (kinds.isEmpty()) {
            // the scan's countdown shows that nothing was found, then opens the clean page's clean state
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, ScanCleanFragment2.newInstance(0L,
                    getString(R.string.junk_clean_nav_title), getString(R.string.junk_none_title), getString(R.string.junk_none_summary),
                    getIntent().getIntExtra(CommonCleanActivity.ARG_MODULE_TYPE, 8), getIntent().getIntExtra("args_open_type_i", 0))).commitAllowingStateLoss();
            return;
        }
        LinearLayout list = findViewById(R.id.junk_kinds);
        list.removeAllViews();
        long total = 0L;
        for (Map.Entry<GarbageType, List<ScanEvent>> kind : kinds.entrySet()) {
            long size = sizeOf(kind.getValue());
            total += size;
            CheckBox row = new CheckBox(this);
            row.setText(getString(R.string.junk_kind_size, getString(kindName(kind.getKey())), AppContext.formatSize(size, true)));
            // Rows start checked, as every GarbageItem does.
            row.setChecked(true);
            final List<ScanEvent> events = kind.getValue();
            // Unchecking a row clears the whole kind: each event and each of its items.
            row.setOnCheckedChangeListener((button, checked) -> setChecked(events, checked));
            list.addView(row);
        }
        showTotal(total);
        ((TextView) findViewById(R.id.junk_state)).setText(getString(R.string.junk_found, AppContext.formatSize(total, true)));
        findViewById(R.id.junk_clean_btn).setEnabled(true);
    }

    private static void setChecked(List<ScanEvent> events, boolean checked) {
        for (ScanEvent event : events) {
            event.setAllchecked(checked);
            for (Object item : event.getSubGarbages()) {
                ((GarbageItem) item).setChecked(checked);
            }
        }
    }

    private static long sizeOf(List<ScanEvent> events) {
        long size = 0L;
        for (ScanEvent event : events) {
            size += event.getTotalSize();
        }
        return size;
    }

    private static int kindName(GarbageType type) {
        switch (type) {
            case TYPE_CACHE:
                return R.string.junk_kind_cache;
            case TYPE_AD:
                return R.string.junk_kind_ad;
            case TYPE_APK:
            // Both APK kinds share one label; kinds not listed fall to "other".
            case TYPE_APK_UNINSTALLED:
                return R.string.junk_kind_apk;
            case TYPE_REMAIN_DATA:
                return R.string.junk_kind_remain;
            case TYPE_MEMORY:
                return R.string.junk_kind_memory;
            default:
                return R.string.junk_kind_other;
        }
    }

    private void clean() {
        // Only events still fully checked count toward the size shown as freed, and it is summed
        // before the cleaner runs.
        long freed = 0L;
        for (List<ScanEvent> events : kinds.values()) {
            for (ScanEvent event : events) {
                if (event.isAllchecked()) {
                    freed += event.getTotalSize();
                }
            }
        }
        // Disabled at once, so a second tap cannot start another clean.
        findViewById(R.id.junk_clean_btn).setEnabled(false);
        cleaner.clean();
        // the clean animation counts the size down, then opens the clean page with the size freed
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, ScanCleanFragment.newInstance(freed,
                getString(R.string.junk_clean_nav_title), getString(R.string.junk_cleaned_title, AppContext.formatSize(freed, true)),
                getString(R.string.junk_cleaned_summary), getIntent().getIntExtra(CommonCleanActivity.ARG_MODULE_TYPE, 8),
                getIntent().getIntExtra("args_open_type_i", 0))).commitAllowingStateLoss();
    }

    @Override
    protected String getPageName() {
        return "garbage_clean_page";
    }

    @Override
    protected void onDestroy() {
        // The cleaner may outlive this page, and a no-op listener keeps its later callbacks off
        // this page's views.
        cleaner.setProgressListener(new EmptyCallback());
        super.onDestroy();
    }
}

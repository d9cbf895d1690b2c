package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

/**
 * The WeChat clean (/wxclean/scan): WechatCleaner scans the WeChat folders, the page lists each
 * kind with its size and, by day, the files found, each checked as its kind starts; after the
 * confirm dialog the checked files are deleted and the totals go down. Its voice files open in
 * FileCleanFragment, its saved videos in SavedVideoList, its received files in FileCleanFragment2, its
 * images in SavedImageList.
 */
@Route(path = "/wxclean/scan")
public class WxCleanScanActivity extends PageTrackActivity {
    /** The kinds shown, in order, with their names (R.array.wx_clean_kinds). */
    private static final CleanInfo[] KINDS = {WechatCleaner.cacheGroup1, WechatCleaner.cacheGroup3,
            WechatCleaner.cacheGroup4, WechatCleaner.cacheGroup12};

    private WechatCleaner cleaner;
    private TextView totalText;
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_clean);
        totalText = findViewById(R.id.wx_clean_total);
        list = findViewById(R.id.wx_clean_list);
        findViewById(R.id.wx_clean_button).setOnClickListener(this::onCleanClick);
        // Each sub-list replaces the whole content view and is added to the back stack, so Back
        // returns to this page.
        findViewById(R.id.wx_clean_voice).setOnClickListener(view -> getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new FileCleanFragment()).addToBackStack(null).commit());
        findViewById(R.id.wx_clean_video).setOnClickListener(view -> getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SavedVideoList()).addToBackStack(null).commit());
        findViewById(R.id.wx_clean_files).setOnClickListener(view -> getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new FileCleanFragment2()).addToBackStack(null).commit());
        findViewById(R.id.wx_clean_image).setOnClickListener(view -> getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SavedImageList()).addToBackStack(null).commit());
        // This text stays until the progress listener calls back.
        totalText.setText(R.string.wx_clean_scanning);
        // The cleaner comes from InstanceCache as a shared instance, so its scanned items and
        // totals are not tied to this page.
        cleaner = (WechatCleaner) InstanceCache.getInstance(WechatCleaner.class);
        // The listener is set before startClean, so even a quick finish still reaches showResults.
        cleaner.setProgressListener(new ProgressListener() {
            @Override
            public void onFinished(long size) {
                showResults();
            }
        });
        cleaner.startClean(new ClickHandler(cleaner));
    }

    /** Lists each kind with its total, then its files by day, each with a check box. */
    private void showResults() {
        // The list is rebuilt from scratch on every call: after the scan and again after each
        // delete.
        list.removeAllViews();
        totalText.setText(getString(R.string.wx_clean_total, AppContext.formatSize(cleaner.getTotalSize(), false)));
        String[] names = getResources().getStringArray(R.array.wx_clean_kinds);
        // The order of KINDS must match R.array.wx_clean_kinds, because names are read by the same
        // index.
        for (int k = 0; k < KINDS.length; k++) {
            CleanInfo kind = KINDS[k];
            addRow(names[k] + "  " + AppContext.formatSize(kind.getTotalSize(), false) + " (" + kind.getTotalNum() + ")");
            for (Object node : kind.getScannedItems()) {
                // Only expandable nodes that have sub-items hold batches. Every other node is
                // skipped.
                if (!(node instanceof ExpandableNode) || ((ExpandableNode) node).getSubItems() == null) {
                    continue;
                }
                for (Object batch : ((ExpandableNode) node).getSubItems()) {
                    // Every sub-item must be a CacheBatch and every entry a CacheEntry. Any other
                    // type throws ClassCastException.
                    for (Object item : ((CacheBatch) batch).getEntries()) {
                        CacheEntry entry = (CacheEntry) item;
                        CheckBox box = new CheckBox(this);
                        box.setText(entry.getFile().getName() + "  " + AppContext.formatSize(entry.getSize(), false)
                                + "  " + entry.getDateLabel());
                        box.setChecked(entry.isChecked());
                        // The box writes straight to the entry, so the state survives a redraw and
                        // is what onCleanClick and deleteChecked read.
                        box.setOnCheckedChangeListener((view, checked) -> entry.setChecked(checked));
                        list.addView(box);
                    }
                }
            }
        }
    }

    private void addRow(String text) {
        TextView row = new TextView(this);
        row.setText(text);
        list.addView(row);
    }

    private void onCleanClick(View view) {
        // Counts the checked entries in every kind, using the same walk as showResults.
        int count = 0;
        for (CleanInfo kind : KINDS) {
            for (Object node : kind.getScannedItems()) {
                if (node instanceof ExpandableNode && ((ExpandableNode) node).getSubItems() != null) {
                    for (Object batch : ((ExpandableNode) node).getSubItems()) {
                        for (Object item : ((CacheBatch) batch).getEntries()) {
                            count += ((CacheEntry) item).isChecked() ? 1 : 0;
                        }
                    }
                }
            }
        }
        // When nothing is checked, a toast is shown and no dialog opens.
        if (count == 0) {
            Toast.makeText(AppContext.getContext(), "没有要删除的文件！", Toast.LENGTH_SHORT).show();
            return;
        }
        // Deleting happens only from the dialog's confirm action.
        new ConfirmDeleteDialog(this, count, new DismissCallback(), dialog -> {
            dialog.dismiss();
            deleteChecked();
        }).show();
    }

    /** Takes the checked entries out of each kind (its totals go down) and deletes their files. */
    private void deleteChecked() {
        // The delete runs off the main thread. The list is redrawn only after every kind has been
        // processed.
        EventBus.getInstance().execute(() -> {
            WxCacheCleaner cacheCleaner = new WxCacheCleaner();
            for (CleanInfo kind : KINDS) {
                List removed = cacheCleaner.extractSelectedItems(kind);
                for (Object entry : removed) {
                    WxCacheCleaner.deleteRelatedFiles((CacheEntry) entry, false);
                }
            }
            // Recorded under the same key that WxCleanCommonItem is built with.
            CleanState.recordTime("key_last_wx_clean_time");
            // showResults touches views, so it is posted back to the main thread.
            AppContext.getMainHandler().post(this::showResults);
        });
    }

    @Override
    protected String getPageName() {
        // The name that PageTrackActivity reports this page under.
        return "wx_clean_page";
    }
}

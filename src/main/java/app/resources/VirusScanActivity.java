/*
 * Drives an animated scan screen: result rows for net, risk, virus, privacy and ad are chained,
 * each row's animation listener being handed a Runnable that starts the next row, while a separate
 * 7.5-second animator counts a percentage label from 0 to 100. onCreate reads stored flags, posts
 * a clipboard check, counts user-installed packages through TaskExecutor and, given storage
 * permission, runs a ScanTask built from this activity. onScanAnimationEnd leads to
 * showScanResult, which opens either VirusResultActivity with one item per unset flag or the
 * common clean page. onDestroy stops the animator and sets scanCancelled so a directory walk ends
 * early.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers the page with ARouter under this path so it can be opened by path rather than by
 * class.
 */
@Route(path = "/antivirus/scan")
public final class VirusScanActivity extends PageTrackActivity {

    /**
     * These three flags are loaded during onCreate, pasteRisk a little later from a posted check;
     * a false value makes buildRiskItems add that item, and only all three true makes hasRisks
     * return false.
     */
    private boolean protectDisabled;
    private boolean pasteRisk;
    private boolean addressRisk;
    /**
     * Created in startScanAnimation and null until then, so every use checks it first.
     */
    @Nullable2
    private ValueAnimator progressAnimator;
    /**
     * Written by onDestroy and through the public setScanCancelled; scanDirectory checks it before
     * listing and after each entry's pause.
     */
    private boolean scanCancelled;

    @NotNullable
    @Override
    protected String getFromSource() {
        // Also sent to VirusResultActivity as FROM_SOURCE and passed to
        // CommonCleanActivity.Companion.start.
        return "virus_main_page";
    }

    public void getLifeDuration() {
    }

    @NotNullable
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static, so it outlives any one activity instance: written by countScanResults on the
     * TaskExecutor and by setScanCount, read for the cool-down summary; it stays 0 until a count
     * lands.
     */
    private static int scanCount;
    private static final boolean DEBUG = false;
    @NotNullable
    public static final String TAG8 = "VirusMainActivity";
    /**
     * Holds a second count reached only through updateScanCount and getScanCountValue, separate
     * from scanCount.
     */
    @NotNullable
    public static final PlaybackController companion = new PlaybackController(null);

    public static final Handler getMainHandler(VirusScanActivity $this) {
        return $this.mainHandler;
    }

    public static final int getScanCount() {
        return VirusScanActivity.scanCount;
    }

    public static final boolean isDebug() {
        return DEBUG;
    }

    /**
     * Second row of the chain: shows the risk row, and its onDone starts the virus row.
     */
    private static final void runRiskScan(VirusScanActivity this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        RelativeLayout layoutVirusScanRisk = (RelativeLayout) this$0.findViewById(R.id.layout_virus_scan_risk);
        NullChecks.checkValueNotNull(layoutVirusScanRisk, "layout_virus_scan_risk");
        ProgressBar pbVirusScanRisk = (ProgressBar) this$0.findViewById(R.id.pb_virus_scan_risk);
        NullChecks.checkValueNotNull(pbVirusScanRisk, "pb_virus_scan_risk");
        AppCompatImageView ivVirusScanRiskDone = (AppCompatImageView) this$0.findViewById(R.id.iv_virus_scan_risk_done);
        NullChecks.checkValueNotNull(ivVirusScanRiskDone, "iv_virus_scan_risk_done");
        this$0.animateResultView(layoutVirusScanRisk, pbVirusScanRisk, ivVirusScanRiskDone, () -> runVirusScan(this$0));
    }

    private static final void runPrivacyScan(VirusScanActivity this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        RelativeLayout layoutVirusScanPrivacy = (RelativeLayout) this$0.findViewById(R.id.layout_virus_scan_privacy);
        NullChecks.checkValueNotNull(layoutVirusScanPrivacy, "layout_virus_scan_privacy");
        ProgressBar pbVirusScanPrivacy = (ProgressBar) this$0.findViewById(R.id.pb_virus_scan_privacy);
        NullChecks.checkValueNotNull(pbVirusScanPrivacy, "pb_virus_scan_privacy");
        AppCompatImageView ivVirusScanPrivacyDone = (AppCompatImageView) this$0.findViewById(R.id.iv_virus_scan_privacy_done);
        NullChecks.checkValueNotNull(ivVirusScanPrivacyDone, "iv_virus_scan_privacy_done");
        this$0.animateResultView(layoutVirusScanPrivacy, pbVirusScanPrivacy, ivVirusScanPrivacyDone, () -> runAdScan(this$0));
    }

    /**
     * Runs on each animation frame; the value comes from ValueAnimator.ofInt, so the label reads
     * like 42%.
     */
    private static final void updateProgressText(VirusScanActivity this$0, ValueAnimator animator) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        Object animatedValue = animator.getAnimatedValue();
        ((AppCompatTextView) this$0.findViewById(R.id.textView4)).setText(animatedValue + "%");
    }

    /**
     * A null package list leaves scanCount unchanged, so the summary keeps the earlier count.
     */
    private static final void countScanResults() {
        List packages = AppContext.getUserInstalledPackages(true);
        if (packages != null) {
            scanCount = packages.size();
        }
    }

    /**
     * Last row: onDone is null, so nothing follows from here; the results open from
     * onScanAnimationEnd instead.
     */
    private static final void runAdScan(VirusScanActivity this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        RelativeLayout layoutVirusScanAd = (RelativeLayout) this$0.findViewById(R.id.layout_virus_scan_ad);
        NullChecks.checkValueNotNull(layoutVirusScanAd, "layout_virus_scan_ad");
        ProgressBar pbVirusScanAd = (ProgressBar) this$0.findViewById(R.id.pb_virus_scan_ad);
        NullChecks.checkValueNotNull(pbVirusScanAd, "pb_virus_scan_ad");
        AppCompatImageView ivVirusScanAdDone = (AppCompatImageView) this$0.findViewById(R.id.iv_virus_scan_ad_done);
        NullChecks.checkValueNotNull(ivVirusScanAdDone, "iv_virus_scan_ad_done");
        this$0.animateResultView(layoutVirusScanAd, pbVirusScanAd, ivVirusScanAdDone, null);
    }

    /**
     * Returns false only when addressRisk, protectDisabled and pasteRisk are all true, the same
     * case in which buildRiskItems returns an empty list; with protectDisabled and addressRisk
     * true but pasteRisk false, this returns true and the list holds just the clipboard item.
     */
    private final boolean hasRisks() {
        boolean address = this.addressRisk;
        if (address) {
            boolean protect = this.protectDisabled;
            if (protect) {
                boolean paste = this.pasteRisk;
                if (paste) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Adds one VirusInfo per false flag in a fixed order (protect, paste, address), each with its
     * ClipAction, title, text and icon; the list can be empty, though showScanResult only calls
     * this when hasRisks is true.
     */
    private final List<VirusInfo> buildRiskItems() {
        List virusInfoList = new ArrayList();
        if (!this.protectDisabled) {
            VirusInfo virusInfo = new VirusInfo();
            virusInfo.setVirusTypeEnum(ClipAction.PROTECT);
            virusInfo.setTitle("【安全建议】开启实时防护");
            virusInfo.setContent("自动扫描新安装的应用，实时拦截恶意应用");
            virusInfo.setDrawableId(DrawableRes2.ic_virus_protect);
            virusInfoList.add(virusInfo);
        }
        boolean b = this.pasteRisk;
        if (!b) {
            VirusInfo virusInfo = new VirusInfo();
            virusInfo.setVirusTypeEnum(ClipAction.PASTE);
            virusInfo.setTitle("【隐私保护】剪贴板隐私保护");
            virusInfo.setContent("清空并加固剪贴板信息，防止账号、验证码等隐私泄露");
            virusInfo.setDrawableId(DrawableRes2.ic_virus_paste);
            virusInfoList.add(virusInfo);
        }
        boolean b2 = this.addressRisk;
        if (!b2) {
            VirusInfo virusInfo = new VirusInfo();
            virusInfo.setVirusTypeEnum(ClipAction.ADDRESS);
            virusInfo.setTitle("【安全建议】优化通讯录");
            virusInfo.setContent("优化通讯录存储结构，防止通讯录信息泄露");
            virusInfo.setDrawableId(DrawableRes2.ic_virus_address);
            virusInfoList.add(virusInfo);
        }
        return virusInfoList;
    }

    /**
     * Path taken when no risk item remains: hands a placement id from AdPlacements to
     * IntentLauncher, then opens the common clean page with this scan's titles and package count
     * and closes this screen.
     */
    private final void goToCoolDown() {
        IntentLauncher.launch(this, AdPlacements.getPlacementId(31, getOpenType()));
        // IntentLauncher.launch runs before this check, so it happens even when the page is
        // already finishing; everything after it, including the stored timestamp, is skipped in
        // that case.
        if (this.isFinishing()) {
            return;
        }
        Bundle bundle = new Bundle();
        // Stores the current wall-clock time in milliseconds under key_last_cool_down_time, and
        // only on this path.
        Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());
        bundle.putString("common_clean_arg_nav_title", this.getString(R.string.virus_main_text_title));
        bundle.putString("common_clean_arg_title", this.getString(R.string.virus_safe_check_virus));
        // The summary is formatted with the static scanCount, e.g. 57 when the background count
        // found 57 user-installed packages.
        bundle.putString("common_clean_arg_summary", this.getString(R.string.virus_scan_installed_package_number, new Object[]{scanCount}));
        bundle.putInt("key_module_type", 9);
        bundle.putInt("args_open_type_i", getOpenType());
        CommonCleanActivity.Companion.start(bundle, getFromSource(), getRootFromSource());
        finish();
    }

    /**
     * Public static entry to the private showScanResult, its only caller in this class.
     */
    public static final void onScanAnimationEnd(VirusScanActivity activity) {
        activity.showScanResult();
    }

    // Shows the risk list when something is left to fix, otherwise the cool-down page
    private final void showScanResult() {
        if (hasRisks()) {
            Intent intent = new Intent(this, VirusResultActivity.class);
            Bundle bundle = new Bundle();
            // ArrayList is Serializable, which lets the list travel in the Bundle under
            // virus_data.
            bundle.putSerializable("virus_data", (Serializable) buildRiskItems());
            bundle.putInt("args_open_type_i", getOpenType());
            intent.putExtra("FROM_SOURCE", getFromSource());
            intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        } else {
            goToCoolDown();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check skips release when the view is not found.
        ProgressAnimView progressAnimView = (ProgressAnimView) this.findViewById(R.id.progressaniview);
        if (progressAnimView != null) {
            progressAnimView.release();
        }

        // Cancels the animator before removing its listeners; the end callback that the cancel
        // fires opens nothing for a page that is finishing (ScanAnimatorListener).
        ValueAnimator valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }

        valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
        }

        valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.removeAllListeners();
        }

        // scanDirectory sees this at its next check and returns, so a walk in progress stops after
        // the entry it is on.
        this.scanCancelled = true;
    }

    /**
     * Third row: shows the virus row, and its onDone starts the privacy row, whose own onDone then
     * starts the ad row.
     */
    private static final void runVirusScan(final VirusScanActivity this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        final RelativeLayout layoutVirusScanVirus = (RelativeLayout) this$0.findViewById(R.id.layout_virus_scan_virus);
        NullChecks.checkValueNotNull(layoutVirusScanVirus, "layout_virus_scan_virus");
        final ProgressBar pbVirusScanVirus = (ProgressBar) this$0.findViewById(R.id.pb_virus_scan_virus);
        NullChecks.checkValueNotNull(pbVirusScanVirus, "pb_virus_scan_virus");
        final AppCompatImageView ivVirusScanVirusDone = (AppCompatImageView) this$0.findViewById(R.id.iv_virus_scan_virus_done);
        NullChecks.checkValueNotNull(ivVirusScanVirusDone, "iv_virus_scan_virus_done");
        this$0.animateResultView(layoutVirusScanVirus, pbVirusScanVirus, ivVirusScanVirusDone, () -> runPrivacyScan(this$0));
    }

    public static final void beginScanAnimation(VirusScanActivity activity) {
        activity.startScanAnimation();
    }

    /**
     * Builds a 0 to 100 integer animator over 7500 ms with a linear interpolator, so the label
     * advances about one percent every 75 ms; both listeners are attached before start so they see
     * this whole run.
     */
    private final void startScanAnimation() {
        this.progressAnimator = ValueAnimator.ofInt(0, 100);
        ValueAnimator valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.setDuration(7500L);
        }

        valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.setInterpolator(new LinearInterpolator());
        }

        valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.addUpdateListener(animator -> updateProgressText(this, animator));
        }

        valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.addListener(new ScanAnimatorListener(this));
        }

        valueAnimator = this.progressAnimator;
        if (valueAnimator != null) {
            valueAnimator.start();
        }

    }

    /**
     * Runs on the main thread from the decor view's queue; when StringUtils2.isEmpty reports the
     * clipboard text empty, pasteRisk and the stored virus_paste become true, otherwise both
     * become false.
     */
    private static final void updatePasteState(VirusScanActivity this$0) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        if (DEBUG) {
            Log.d("VirusMainActivity", NullChecks.concat("initData: get text paste content ", (Object) ClipboardHelper2.getText()));
        }
        if (StringUtils2.isEmpty((CharSequence) ClipboardHelper2.getText())) {
            KeyValueStore.putBoolean("virus_paste", true);
            this$0.pasteRisk = true;
        } else {
            KeyValueStore.putBoolean("virus_paste", false);
            this$0.pasteRisk = false;
        }

    }

    private final void scheduleClipboardCheck() {
        // Posting defers the clipboard read until the decor view handles the queued message, so
        // pasteRisk is still unchanged right after loadPreferences returns.
        this.getWindow().getDecorView().post(() -> updatePasteState(this));
    }

    /**
     * Writes the companion's count, not scanCount.
     */
    public static final void updateScanCount(int count) {
        companion.setState(count);
    }

    public static final void startNetScan(VirusScanActivity activity) {
        activity.scanNetwork();
    }

    /**
     * First row of the chain: shows the net row, and its onDone starts runRiskScan.
     */
    private final void scanNetwork() {
        RelativeLayout layoutVirusScanNet = (RelativeLayout) this.findViewById(R.id.layout_virus_scan_net);
        NullChecks.checkValueNotNull(layoutVirusScanNet, "layout_virus_scan_net");
        ProgressBar pbVirusScanNet = (ProgressBar) this.findViewById(R.id.pb_virus_scan_net);
        NullChecks.checkValueNotNull(pbVirusScanNet, "pb_virus_scan_net");
        AppCompatImageView virusScanNetDone = (AppCompatImageView) this.findViewById(R.id.virus_scan_net_done);
        NullChecks.checkValueNotNull(virusScanNetDone, "virus_scan_net_done");
        this.animateResultView(layoutVirusScanNet, pbVirusScanNet, virusScanNetDone, () -> runRiskScan(this));
    }

    public static final void setScanCount(int count) {
        scanCount = count;
    }

    private final void initToolbar() {
        ((TextView) this.findViewById(R.id.anim_title_tv)).setText(this.getString(R.string.virus_main_text_title));
        ((RelativeLayout) this.findViewById(R.id.anim_back_rl)).setOnClickListener(view -> onBackClick(this, view));
    }

    private final void loadPreferences() {
        // protectDisabled and addressRisk are read at once from KeyValueStore, both defaulting to
        // false, while pasteRisk waits for the posted clipboard check.
        this.scheduleClipboardCheck();
        this.protectDisabled = KeyValueStore.getBoolean("virus_protect", false);
        this.addressRisk = KeyValueStore.getBoolean("virus_address", false);
    }

    private static final void onBackClick(VirusScanActivity this$0, View view) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        this$0.finish();
    }

    private final void countScanResultsInBackground() {
        // Counting is handed to TaskExecutor, so scanCount changes whenever that task finishes,
        // which may be after the cool-down page has read it.
        TaskExecutor.getInstance().execute(VirusScanActivity::countScanResults);
    }

    private final void checkStoragePermission() {
        // Without the permission no ScanTask runs and no permission request is made here.
        if (PermissionUtils.hasPermission(AppContext.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            TaskExecutor.getInstance().execute(new ScanTask(this));
        }

    }

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, since every later step looks views up by id.
        this.setContentView(LayoutRes3.activity_virus_main);
        this.initToolbar();
        this.loadPreferences();
        ((ProgressAnimView) this.findViewById(R.id.progressaniview)).applyTheme();
        this.checkStoragePermission();
        ((RelativeLayout) this.findViewById(R.id.layout_virus_scan_net)).getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
        this.countScanResultsInBackground();
    }

    public static final void setScanCancelled(VirusScanActivity activity, boolean flag) {
        activity.scanCancelled = flag;
    }

    /**
     * Makes the row visible before sliding it in; the ProgressAnimatorListener gets the progress
     * and done views plus onDone, which is null for the ad row.
     */
    private final void animateResultView(View curView, View progressView, View doneView, Runnable onDone) {
        curView.setVisibility(View.VISIBLE);
        slideInView(curView, new ProgressAnimatorListener(this, progressView, doneView, curView, onDone));
    }

    /**
     * Walks dirPath depth-first and blocks 50 ms per entry, so 200 entries take at least 10
     * seconds. Each entry, directory or file, is posted to callback on the main thread, a
     * directory only after everything beneath it.
     */
    public final void scanDirectory(@Nullable2 String dirPath, @Nullable2 FileCallback callback) {
        // A null or empty path, a missing directory, a cancelled scan, or a listing that is null
        // or empty all end the walk without any callback.
        if (TextUtils.isEmpty(dirPath)) return;

        File dir = new File(dirPath);
        try {
            if (!dir.exists()) return;
            if (this.scanCancelled) return;

            // listFiles returns null when the path is not a directory or cannot be read, and the
            // order of entries is not guaranteed.
            File[] files = dir.listFiles();
            if (files == null || files.length == 0) return;

            int count = files.length;
            if (count > 0) {
                int idx = 0;
                int next;
                do {
                    // Loop over each entry
                    next = idx + 1;
                    File file = files[idx];

                    // Recursion comes before this entry's own pause and callback, so subfolders
                    // are finished first.
                    if (file.isDirectory()) {
                        this.scanDirectory(file.getPath(), callback);
                    }

                    SystemClock.sleep(50L);

                    // Checked after the pause and after returning from a subdirectory, so
                    // cancellation inside a subtree also unwinds every parent level.
                    if (this.scanCancelled) {
                        return;
                    }

                    // A null callback still walks and sleeps; it just reports nothing.
                    if (callback != null) {
                        // Post the callback with the file to main thread
                        AppContext.getMainHandler().post(() -> {
                            FileCallback innerCb = callback;
                            notifyFileFound(innerCb, file);
                        });
                    }

                    idx = next;
                } while (next < count);
            }
        } catch (Exception e) {
            // An exception ends only the level where it was thrown; a subdirectory's own try keeps
            // the parent's loop running.
            e.printStackTrace();
        }
    }

    private static final void notifyFileFound(FileCallback callback, File param) {
        callback.onFileFound(param);
    }

    /**
     * Reads the companion's count, not scanCount.
     */
    public static final int getScanCountValue() {
        return companion.getState();
    }

    /**
     * Slides the view up from 100 dp below its place to its layout position over 500 ms; the
     * listener is added before start so it sees the start event.
     */
    private final ObjectAnimator slideInView(View targetView, Animator.AnimatorListener animListener) {
        final float startY = DensityUtil.dpToPx(100.0F);
        int targetY = 0;

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
                targetView, PropertyValuesHolder.ofFloat("translationY", startY, (float) targetY)
        );
        NullChecks.checkValueNotNull(animator, "ofPropertyValuesHolder(\n            view,\n            PropertyValuesHolder.ofFloat(\"translationY\", startY, targetY.toFloat())\n        )");

        animator.setDuration(500L);
        animator.addListener(animListener);
        animator.start();

        return animator;
    }
}

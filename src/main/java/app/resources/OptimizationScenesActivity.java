/*
 * Shows an optimization scan screen: onCreate binds the views, lists apps in a RecyclerView,
 * starts an ad load, a looping dots animator and a progress animation, and schedules a 3-second
 * delayed task on a main-looper handler. The fields navigated, isScanFinished, result and handler
 * are shared with helper callback and listener classes, and navigation goes through
 * navigateToResult, which launches NetOptResultActivity and finishes this one. onDestroy calls
 * releaseResources to cancel the animators and drop queued handler work.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

@Route(path = "/optimization/optimization")
public class OptimizationScenesActivity extends BaseSceneActivity {

    AppAdapter adapter;
    /**
     * Set on the first navigateToResult call so later calls launch the result screen at most once.
     */
    boolean navigated;
    /** The ad that the scene's load brought, once it came. */
    AdImplBase result;
    TextView titleText;
    private TextView statusText;
    ValueAnimator fadeAnimator;
    ObjectAnimator iconAnimator;
    private ProgressAnimView progressView;
    private ValueAnimator pulseAnimator;
    private ValueAnimator dotsAnimator;
    RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private static final String TAG = "OptimizationScenesActivity";
    /**
     * Becomes true once a scan result arrives; navigateUnlessScanFinished then does nothing.
     */
    boolean isScanFinished;
    /**
     * Main-thread handler for the delayed task; releaseResources sets it to null, so users must
     * check it first.
     */
    Handler handler;
    String[] dotSuffixes;
    /**
     * Count shown in the result title and passed as the summary hint, fixed at 20 here.
     */
    int itemCount;

    public OptimizationScenesActivity() {
        itemCount = 20;
        handler = new Handler(Looper.getMainLooper());
        dotSuffixes = new String[]{"", ".", "..", "..."};
    }

    private static final boolean DEBUG = false;

    final void navigateToResult() {
        // Skipped while the activity is finishing, so a late call after finish starts no second
        // screen.
        if (!isFinishing()) {
            if (navigated) return;
            navigated = true;
            // With itemCount 20 the hint extra is the string "20" and the title is formatted with
            // 20.
            String str = String.valueOf(itemCount);
            String title = getString(StringIds.optimized_count_title, itemCount);
            String summary = getString(StringIds.optimization_summary);
            Intent intent = new Intent(this, NetOptResultActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("common_clean_result_arg_nav_title", getString(StringIds.optimization_nav_title));
            intent.putExtra("common_clean_result_arg_title", title);
            intent.putExtra("key_module_type", 2);
            intent.putExtra("common_clean_result_arg_summary", summary);
            intent.putExtra("common_clean_result_arg_summary_hint", str);
            intent.putExtra("FROM_SOURCE", getFromSource());
            intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
            intent.putExtra("args_open_type_i", getOpenType());
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids disable the exit animation, matching the suppressed enter animation in
        // onCreate.
        overridePendingTransition(0, 0);
    }

    final void showOptimizeDialog() {
        ConfirmDialog dialog = new ConfirmDialog(
                this,
                "正在优化手机卡顿问题，是否继续？",
                "继续优化",
                "下次再来");
        dialog.setListener(new ExitDialogListener(this, dialog));
        DialogHelper3.show(dialog);
    }

    void updateSummaryText() {
        // Builds the app count followed by 个 and highlights that substring inside the formatted
        // count text.
        final String summary = AppRepository.getApps()
                .size() + "个";
        final SpannableString formattedApps = SpanUtil
                .highlight(ResourceUtils
                                .getFormattedString(StringIds.scenes_count_format,
                                        summary),
                        summary,
                        ResourceUtils
                                .getColor(ColorIds.highlight));
        statusText
                .setText(formattedApps);
    }

    private void startAnimations() {
        // The loader comes from an instance cache and may be absent, in which case no ad loads but
        // the animations still run.
        AdLoader scenes = (AdLoader) InstanceCache.getInstance(AdLoader.class);
        if (scenes != null) {
            scenes.setCallback(new AdLoadCallback(this, scenes));
            scenes.load();
        }
        // Created lazily so a repeat call reuses the animator instead of adding another listener.
        if (dotsAnimator == null) {
            // Emits values from 0 to 4 over one second and repeats indefinitely, handing each to
            // DotsAnimatorListener.
            dotsAnimator = ValueAnimator.ofInt(0, 4).setDuration(1000L);
            dotsAnimator.setRepeatCount(-1);
            dotsAnimator.addUpdateListener(new DotsAnimatorListener(this));
        }
        dotsAnimator.start();
        progressView.addAnimatorListener((Animator.AnimatorListener) new AnimEndListener(this));
        progressView.playAnimation();
    }

    final void navigateUnlessScanFinished() {
        // Navigation happens here only while no scan result has arrived.
        if (!isScanFinished) {
            navigateToResult();
        }
    }

    /**
     * Each step is null-guarded and, apart from the progress view, nulls its field afterwards, so
     * repeat calls are harmless.
     */
    final void releaseResources() {
        if (dotsAnimator != null) {
            dotsAnimator.cancel();
            dotsAnimator.removeAllListeners();
            dotsAnimator = null;
        }
        if (progressView != null) {
            progressView.cancelAnimation();
        }
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
            fadeAnimator.removeAllListeners();
            fadeAnimator = null;
        }
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator.removeAllListeners();
            pulseAnimator = null;
        }
        if (iconAnimator != null) {
            iconAnimator.cancel();
            iconAnimator.removeAllListeners();
            iconAnimator = null;
        }
        if (handler != null) {
            // A null token removes every pending callback and message, including the delayed task
            // posted in onCreate.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    final void scrollToLastItem() {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(
                AppContext.getContext());
        // Targets the last adapter position, for example 19 for 20 items.
        smoothScroller.setTargetPosition(adapter.getItemCount() - 1);
        layoutManager.startSmoothScroll(smoothScroller);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to suppress the enter transition.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_optimization_scenes);
        progressView = findViewById(ViewIds.progress_view);
        titleText = findViewById(ViewIds.title_text);
        statusText = findViewById(ViewIds.status_text);
        findViewById(ViewIds.back_button)
                .setOnClickListener(
                        new BackClickListener(this));
        recyclerView = findViewById(ViewIds.recycler_view);
        adapter = new AppAdapter(this);
        recyclerView.setAdapter(adapter);
        boolean reverseLayout = false;
        // Orientation 0 is RecyclerView.HORIZONTAL, so with one span the grid lays items out in a
        // single row.
        int orientation = 0;
        layoutManager = new GridLayoutManager(
                this,
                1, orientation, reverseLayout);
        recyclerView.setLayoutManager(layoutManager);
        startAnimations();
        // Posts a 3000 ms task that also receives the same delay value.
        handler.postDelayed(new DelayedRunnable(this, 3000L), 3000L);
        updateSummaryText();
        // Observes scene events bound to this activity's lifecycle, so delivery stops with it.
        LiveEventBus.get("scenes", SystemEvent.class)
                .observe(this,
                        new SceneObserver(this));
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so no animator or handler callback runs against the
        // dying activity.
        releaseResources();
        super.onDestroy();
    }

    @Override
    protected String getFromSource() {
        return "optimization_scens_page";
    }

    /**
     * Empty body ignores the system back key while this screen is shown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

}

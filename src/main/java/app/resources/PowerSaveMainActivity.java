/*
 * Shows the power-saving progress screen. On creation it starts an ad load, a looping dots
 * animator and a progress animation, shows the app count, and schedules a task three seconds
 * later. The result screen opens through goToResult or openResultPage, which stores the save time,
 * builds an Intent of result strings and replaces this activity with the result activity. The
 * launching flag stops openResultPage from running twice. releaseResources, called from onDestroy,
 * cancels the animators and clears both handlers so queued callbacks don't fire after teardown.
 */
package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.youth.banner.Banner;
import com.youth.banner.transformer.AlphaPageTransformer;

import java.util.List;

public class PowerSaveMainActivity extends BaseSceneActivity {

    private static final String TAG = "PowerSaveMainActivity";
    private static final boolean DEBUG = false;

    Handler mainHandler = new Handler(Looper.getMainLooper());
    Banner banner;
    TextView titleText;
    private TextView countText;
    /**
     * Minutes value formatted into the result title string.
     */
    int baseMinutes = 20;
    public BannerAdapter bannerAdapter;
    private ProgressAnimView animationView;
    private ValueAnimator dotsAnimator;
    /**
     * Set once openResultPage passes its guards and never reset, so every later call returns
     * early.
     */
    private boolean launching;

    /**
     * When true, goToResult does not open the result page.
     */
    boolean resultOpened;
    boolean waitingForResult;

    Handler delayHandler = new Handler(Looper.getMainLooper());
    /**
     * Suffixes holding zero to three dots for the loading text.
     */
    String[] loadingDots = new String[]{"", ".", "..", "..."};

    /**
     * 开始动画效果
     */
    private void startAnimation() {
        // Ads load only when an AdLoader instance is cached; on null the ad step is skipped and
        // the animations still run.
        final AdLoader adLoader = (AdLoader) InstanceCache.getInstance(AdLoader.class);
        if (adLoader != null) {
            adLoader.setAdListener(new PowerSaveAdCallback(this, adLoader));
            adLoader.load();
        }
        // Built once and then reused; a repeat count of -1 loops it without end, and each
        // one-second cycle steps from 0 to 4.
        if (dotsAnimator == null) {
            dotsAnimator = ValueAnimator.ofInt(0, 4).setDuration(1000L);
            dotsAnimator.setRepeatCount(-1);
            dotsAnimator.addUpdateListener(new LoadingDotsUpdater(this));
        }
        dotsAnimator.start();
        // The end listener is attached before playAnimation, so the end of this run is seen.
        animationView.addAnimatorListener((Animator.AnimatorListener) new AnimatorEndListener(this));
        animationView.playAnimation();
        updateCountText();
    }

    /**
     * 更新优化应用
     */
    private void updateCountText() {
        // For 12 apps the text is "12个", which is both inserted into the formatted string and
        // highlighted inside it.
        String string = AppRepository.getApps().size() + "个";
        SpannableString ssb = SpanUtil.highlight(
                ResourceUtils.getFormattedString(StringIds.power_save_app_count, string),
                string,
                ResourceUtils.getColor(ResourceIds101.highlightColor));
        countText.setText(ssb);
    }

    @Override
    protected String getFromSource() {
        return "power_save_scene_page";
    }

    final void goToResult() {
        if (!resultOpened) {
            openResultPage();
        }
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Every resource is null-checked before release. Clearing both handlers also drops the pending
     * three-second task.
     */
    final void releaseResources() {
        if (dotsAnimator != null) {
            dotsAnimator.removeAllListeners();
            dotsAnimator.cancel();
        }
        if (animationView != null) {
            animationView.removeAllUpdateListeners();
            animationView.removeAllAnimatorListeners();
            animationView.cancelAnimation();
        }
        final Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (banner != null) {
            banner.destroy();
        }
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Returns early if the activity is finishing or a launch has already begun, so the result
     * activity starts at most once.
     */
    final void openResultPage() {
        if (isFinishing()) {
            return;
        }
        if (launching) {
            return;
        }
        launching = true;
        final int savePercent = getSavedPercent();
        String val3 = getString(StringIds.power_save_result_title, baseMinutes);
        String val4 = getString(StringIds.power_save_result_summary, savePercent);
        String val5 = String.valueOf(savePercent);
        // Stores the completion time in epoch milliseconds.
        Prefs.putLong("key_last_save_power_time", System.currentTimeMillis());
        Intent intent = new Intent(this, PowerSaveActivity2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("common_clean_result_arg_nav_title", getString(StringIds.power_save_nav_title));
        intent.putExtra("common_clean_result_arg_title", val3);
        intent.putExtra("common_clean_result_arg_summary", val4);
        intent.putExtra("common_clean_result_arg_summary_hint", val5);
        intent.putExtra("FROM_SOURCE", getFromSource());
        intent.putExtra("ROOT_FROM_SOURCE", getRootFromSource());
        intent.putExtra("key_module_type",  7); // 模块类型为7
        intent.putExtra("args_open_type_i", getOpenType());
        startActivity(intent);
        // Finishing right after startActivity takes this screen off the back stack.
        finish();
    }

    private void showExitDialog() {
        ConfirmDialog2 dlg = new ConfirmDialog2(this,
                "正在优化手机耗电问题，是否继续？",
                "继续优化",
                "下次再来");
        dlg.setListener(new ExitDialogListener(this, dlg));
        DialogHelper3.show(dlg);
    }


    /**
     * The same value fills both the summary text and its hint extra.
     */
    private int getSavedPercent() {
        return  IntMath.combine(40, 6);
    }


    @Override
    protected void onCreate(@NullableArg Bundle savedInstanceState) {
        // Zero transition resources turn off the enter animation; this is called before
        // super.onCreate.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activity_power_save_main);
        animationView = findViewById(Ids.anim_view);
        titleText = findViewById(Ids.tv_title);
        countText = findViewById(Ids.tv_count);
        banner = findViewById(Ids.banner);
        findViewById(Ids.iv_close).setOnClickListener(v -> {
            trackEvent("close");
            showExitDialog();
        }); // 关闭按钮点击事件
        setBackPolicy(() -> true);

        startAnimation();

        delayHandler.postDelayed(new DelayedResultTask(this, 3000L), 3000L);

        // The observer is bound to this activity's lifecycle, so LiveEventBus removes it when the
        // activity is destroyed.
        LiveEventBus.get("scenes", SystemEvent.class).observe(this, new HomeKeyObserver(this));

    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, so the animators and handlers stop while the views
        // still exist.
        releaseResources();
        super.onDestroy();
    }


    // 设置Banner
    private void setupBanner(List list) {
        bannerAdapter = new BannerAdapter(list);

        // 设置90度旋转
        banner.setRotation(90f);

        // Pages advance every 700 ms with a 300 ms scroll and an alpha transformer built with 0,
        // and user swiping is disabled.
        banner.setAdapter(bannerAdapter)
                .setLoopTime(700)
                .setScrollTime(300)
                .addPageTransformer(new AlphaPageTransformer(0))
                .setUserInputEnabled(false);
    }
}

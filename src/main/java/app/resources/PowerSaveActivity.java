/*
 * Runs the power-saving screen from scan animation to result hand-off. onCreate binds the views,
 * starts the item loader, spinner, blink, ripple and dot animators, and requests ads. When the
 * item list arrives, onAppListUpdated either records its size and posts finishRunnable after 100
 * ms, or hides the loading text and scales the icon away. onSaveComplete stores the save time,
 * opens CommonCleanActivity with the result texts and finishes. onDestroy cancels every animator
 * and pending handler post it holds. Back presses go through a confirmation dialog instead of
 * closing.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * Registers this screen under a routing path so other modules can open it by path.
 */
@Route(path = "/save_power/save_power")
public class PowerSaveActivity extends PageTrackActivity {
    private static final boolean debugEnabled = false;
    private static final String TAG3 = "PowerSaveMainActivity";
    /**
     * Reused as the ripple length, so the ripple plays for one second.
     */
    private static final long DELAY_MS = 1000L;

    private RelativeLayout rootLayout;
    private TextView statusText;
    private ProgressAnimView bannerAd;
    private LinearLayout resultLayout;
    private TextView titleView;
    private TextView subtitleView;
    private View dividerView;
    private LinearLayout contentLayout;
    TextView summaryView;
    private LinearLayout doneLayout;
    private ImageView spinnerIcon;
    private ImageView pulseIcon;
    FrameLayout iconContainer;
    ScanView scanView;
    private RippleView rippleView;
    private ProgressAnimView adContainer;
    TextView loadingText;

    /**
     * Read by onAppListUpdated. When it is non-empty, its size replaces appCount.
     */
    List appList;
    ValueAnimator finishAnimator;
    ValueAnimator progressAnimator;

    private ObjectAnimator fadeAnimator;
    private ObjectAnimator rotateAnimator;
    private ObjectAnimator blinkAnimator;
    private ValueAnimator pulseAnimator;
    private ValueAnimator dotsAnimator;
    private float lastX = -1.0F;
    private float lastY = -1.0F;
    /**
     * Starts at 20 and becomes the number in the result title unless a non-empty appList replaces
     * it.
     */
    int appCount = 20;

    @Override
    protected String getPageName() {
        return "power_save_main_page";
    }

    private void startAnimations() {
        ObjectAnimator fade = ObjectAnimator.ofFloat(
                null,
                "alpha",
                0f,
                1f
        );
        fade.setDuration(1000L);
        // Kept so onDestroy can cancel it along with the other animators.
        fadeAnimator = fade;

        ObjectAnimator rotate = ObjectAnimator.ofFloat(
                spinnerIcon,
                "rotation",
                0f,
                360f
        );
        // One full turn every 500 ms at constant speed, restarted forever until onDestroy cancels
        // it.
        rotate.setDuration(500L);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(ValueAnimator.INFINITE);
        rotate.setRepeatMode(ValueAnimator.RESTART);
        rotate.start();
        rotateAnimator = rotate;

        ObjectAnimator blink = ObjectAnimator.ofFloat(
                pulseIcon,
                "alpha",
                1f,
                0.6f
        );
        // Fades from 1 to 0.6 and back, each leg taking 200 ms, which gives a steady pulse.
        blink.setRepeatMode(ValueAnimator.REVERSE);
        blink.setRepeatCount(ValueAnimator.INFINITE);
        blink.setDuration(200L);
        blink.start();
        blinkAnimator = blink;
    }

    private void loadAd() {
        NativeAdManager.getInstance(AppContext.getContext()).loadAd(AdPlacements.getNativeSlot(7, getOpenType()), this, null);
    }

    /**
     * Bound to the main looper, so posted runnables run on the UI thread and may touch views.
     * onDestroy drops everything still queued.
     */
    Handler uiHandler = new Handler(Looper.getMainLooper());

    final void onSaveComplete() {

        // Launches placement 31 before tearing down the finishing animation.
        IntentLauncher.launch(this, AdPlacements.getPlacementId(31, getOpenType()));
        // Listeners are removed first because cancel fires end callbacks, which could otherwise
        // run completion work again.
        if (finishAnimator != null) {
            finishAnimator.removeAllListeners();
            finishAnimator.cancel();
        }
        doneLayout.setVisibility(View.GONE);

        int powerSaved = appCount;
        String title = getString(StringIds.power_save_result_title, powerSaved);
        String summary = getString(StringIds.power_save_result_summary, randomStandbyMinutes());
        // Skips the hand-off if the screen is already finishing, so the result screen opens at
        // most once.
        if (!isFinishing()){
            Bundle extras = new Bundle();
            Prefs.putLong("key_last_save_power_time", System.currentTimeMillis());
            extras.putString("common_clean_arg_nav_title", getString(StringIds.power_save_title));
            extras.putString("common_clean_arg_title", title);
            extras.putString("common_clean_arg_summary", summary);
            // Module type 7 matches the slot number used for this screen's ad placements.
            extras.putInt("key_module_type", 7);
            extras.putInt("args_open_type_i", getOpenType());
            CommonCleanActivity.Companion.start(extras, getPageName(), getRootFromSource());
            // Finishes first and then posts 3 on the shared bus, so listeners learn the power-save
            // item changed state.
            this.finish();
            LiveEventBus.get("key_main_item_state", Integer.class)
                    .post(3);
        }
    }

    /**
     * Resolves placement 7 for the current open type. A missing config or an unknown loader type
     * quietly loads nothing.
     */
    private void loadConfig() {
        String key = AdPlacements.getPlacementId(7, getOpenType());
        AdConfigManager manager = AdConfigManager.getInstance(key);
        AdPositionConfig config = manager.getConfig(key);
        if (config != null) {
            AdLoader2 loader = AdLoaderFactory.create(config.adType, config.source, config.key);
            if (loader != null) {
                loader.loadAd(key, this, null);
            }
        }
    }

    /**
     * Builds a 40 dp square for a FrameLayout child. The initial -2 (wrap content) sizes are
     * overwritten straight away.
     */
    final FrameLayout.LayoutParams layoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.height = dpToPx(this, 40);
        params.width = dpToPx(this, 40);
        return params;
    }

    private void initViews() {

        // When the cache holds no AdLoader, no item loading starts here and its callbacks never
        // arrive.
        AdLoader adLoader = (AdLoader) InstanceCache.getInstance(AdLoader.class);
        if (adLoader != null) {
            adLoader.setItemListener(new ItemLoader(this, adLoader));
            adLoader.setAdListener(new AdLoadCallback(this, adLoader));
            adLoader.load();
        }
        statusText.setText(getString(StringIds.power_save_title));

        if (dotsAnimator == null) {
            // Counts 0 to 4 each second, repeating. It is created only once, so later calls reuse
            // the same animator and listener.
            dotsAnimator = ValueAnimator.ofInt(0, 4).setDuration(1000L);
            dotsAnimator.setRepeatCount(ValueAnimator.INFINITE);
            dotsAnimator.addUpdateListener(new CyclingTextUpdater(this));
        }
        dotsAnimator.start();
    }

    /**
     * Four text suffix frames, from none to three dots, with dotIndex as the current frame
     * position.
     */
    String[] dotFrames = new String[]{"", ".", "..", "..."};
    int dotIndex = 0;

    final void onAppListUpdated() {
        if (appList != null && appList.size() > 0) {
            // Has apps
            rippleView.stop();
            // A non-empty list ends the scanning visuals and takes its size as the count shown in
            // the result.
            dotsAnimator.cancel();

            appCount = appList.size();
            showAppList();
        } else {
            // No apps to clean
            if (dotsAnimator != null) {
                // Listeners are cleared as well, so the dot updater stops writing to the
                // now-hidden text.
                dotsAnimator.cancel();
                dotsAnimator.removeAllListeners();
            }
            loadingText.setVisibility(View.GONE);
            getLifeDuration();
            // Shrinks the icon area over 500 ms, and ScaleOutListener reacts when the animation
            // changes state.
            Animation animation = ViewAnimations.scaleOut(iconContainer, 500);
            ScaleOutListener listener = new ScaleOutListener(this);
            animation.setAnimationListener(listener);
        }
    }

    /**
     * Sets up a one-shot white outline ripple that accelerates outward over DELAY_MS and starts
     * after a 500 ms delay.
     */
    private void configureRipple() {
        rippleView.setAntiAlias(true);
        rippleView.setPaintStyle(Paint.Style.STROKE);
        rippleView.setColor(Color.WHITE);
        rippleView.setDuration(DELAY_MS);
        rippleView.setRepeat(false);
        rippleView.setInterpolator(new AccelerateInterpolator());

        // For example, at density 3.0 this gives 108 × 3 = 324 px.
        float maxRadius = dpToPx(this, 108);
        rippleView.setMaxRadius(maxRadius);
        rippleView.startAfter(500);
    }

    private void showAppList() {
        if (dotsAnimator != null) {
            dotsAnimator.cancel();
            dotsAnimator.removeAllListeners();
        }
        loadingText.setVisibility(View.GONE);
        getLifeDuration();
        // The short delay lets the loading text disappear before finishRunnable runs. onDestroy
        // removes it if it is still pending.
        uiHandler.postDelayed(finishRunnable, 100L);
    }

    Runnable finishRunnable = new AnimatedPanel(this);

    private void showConfirmDialog() {
        ConfirmDialog2 dialog = new ConfirmDialog2(
                this,
                "正在优化手机耗电问题，是否继续？",
                "继续优化",
                "下次再来"
        );
        // The dialog's listener decides whether to leave or keep optimizing. Nothing finishes the
        // activity here.
        dialog.setListener(new ExitDialogListener(this, dialog));
        DialogHelper3.show(dialog);
    }

    private int randomStandbyMinutes() {
        return IntMath.combine(40, 6);
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly and always asks for confirmation first.
        showConfirmDialog();
    }

    @Override
    protected void onCreate(@Nullable3 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view must be bound before the setup calls below, because they dereference these
        // fields without null checks.
        this.setContentView(LayoutIds.activity_power_save);

        statusText = findViewById(ResourceIds4.status_text);
        bannerAd = findViewById(ResourceIds4.banner_ad);
        rootLayout = findViewById(ResourceIds4.root_layout);
        resultLayout = findViewById(ResourceIds4.result_layout);
        titleView = findViewById(ResourceIds4.title_view);
        subtitleView = findViewById(ResourceIds4.subtitle_view);
        loadingText = findViewById(ResourceIds4.loading_text);
        dividerView = findViewById(ResourceIds4.divider_view);
        contentLayout = findViewById(ResourceIds4.content_layout);
        summaryView = findViewById(ResourceIds4.summary_view);
        doneLayout = findViewById(ResourceIds4.done_layout);
        spinnerIcon = findViewById(ResourceIds4.spinner_icon);
        pulseIcon = findViewById(ResourceIds4.pulse_icon);
        iconContainer = findViewById(ResourceIds4.icon_container);
        scanView = findViewById(ResourceIds4.scan_view);
        rippleView = findViewById(ResourceIds4.ripple_view);
        adContainer = findViewById(ResourceIds4.ad_container);

        contentLayout.setOnClickListener(new ContentClickListener(this));

        // Order matters: initViews starts loading and the dots, then the icon animations, the
        // ripple and both ad requests follow.
        initViews();
        startAnimations();
        configureRipple();
        loadConfig();
        loadAd();

        // The ad container's animation listener is attached before play starts, so its first
        // callbacks are not missed.
        adContainer.setAnimatorListener((Animator.AnimatorListener) new AdAnimatorListener(this));
        adContainer.playAnimation();
    }

    @Override
    protected void onDestroy() {
        // Each animator is cancelled only if it was created. Some stay null when setup never
        // reached them.
        if (dotsAnimator != null) {
            dotsAnimator.cancel();
        }
        if (bannerAd != null) {
            bannerAd.cancelAnimation();
        }
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        if (blinkAnimator != null) {
            blinkAnimator.cancel();
        }
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
        if (rippleView != null) {
            rippleView.release();
        }
        if (finishAnimator != null) {
            finishAnimator.removeAllListeners();
            finishAnimator.cancel();
        }
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (uiHandler != null) {
            // A null token removes every queued runnable and message, including finishRunnable.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void getLifeDuration() {
    }

    /**
     * Converts dp to pixels with the display density and truncates toward zero. For example, 40 dp
     * at density 2.625 is 105.0, giving 105 px.
     */
    private int dpToPx(Context context, int dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.getResources().getDisplayMetrics()
        );
    }

    /**
     * Uses real metrics, so system bars are included in the width. The cast requires the context
     * to be an Activity.
     */
    private int getScreenWidth(Context context) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getRealMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Builds a one-second flight for a view: it fades from 0.8 to 0, shrinks from 2x to 0.5x, and
     * moves along a quarter arc. direction % 4 picks the arc. A negative direction gives a
     * negative remainder and falls to the last branch.
     */
    private AnimatorSet buildFlyAnimator(View path, int direction) {
        int mode = direction % 4;
        Path spawnPath = new Path();
        if (mode == 1) {
            // Mode 1 sweeps 90 degrees counter-clockwise from the left edge across the full screen
            // width and the top half of the icon area.
            spawnPath.arcTo(0f, 0f, getScreenWidth(this),
                    iconContainer.getHeight() / 2, 180f, -90f, false);
        } else if (mode == 3) {
            spawnPath.arcTo(0f, 0f, iconContainer.getWidth() / 2,
                    iconContainer.getHeight(), 90f, -90f, false);
        } else if (mode == 2) {
            spawnPath.arcTo(0f, iconContainer.getHeight() / 2,
                    iconContainer.getWidth(), iconContainer.getHeight(), 0f, -90f, false);
        } else {
            spawnPath.arcTo(iconContainer.getWidth() / 2, 0f,
                    iconContainer.getWidth(), iconContainer.getHeight(), 270f, -90f, false);
        }

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(
                path,
                "alpha",
                0.8f,
                0.0f
        );
        scaleX.setDuration(1000L);

        ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(path, "scaleX", 2.0f, 0.5f);
        ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(path, "scaleY", 2.0f, 0.5f);
        scaleXUp.setDuration(1000L);
        scaleYUp.setDuration(1000L);

        AnimatorSet animatorSet = new AnimatorSet();
        // API 26 and later can drive X and Y straight from a Path. Older versions step along it
        // with a PathMeasure instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ObjectAnimator moveAnimator = ObjectAnimator.ofFloat(path, View.X, View.Y, spawnPath);
            moveAnimator.setDuration(1000L);
            FlyEndListener endListener = new FlyEndListener(this, path);
            moveAnimator.addListener(endListener);
            animatorSet.play(moveAnimator).with(scaleXUp).with(scaleYUp).with(scaleX);
        } else {
            // Older platforms: walk the path manually with a PathMeasure
            PathMeasure pathMeasure = new PathMeasure(spawnPath, true);
            // The measure closes the contour, so its length includes the closing segment. The
            // animation covers half of that total.
            float pathLength = pathMeasure.getLength() / 2;
            float animatedStart = 0.0f;
            float[] animatedPos = new float[2];
            ValueAnimator pathAnimator = ValueAnimator.ofFloat(animatedStart, pathLength);
            pathAnimator.setDuration(1000L);
            // The position array is shared across frames, so each update writes into it without
            // allocating.
            FlyUpdateListener updateListener = new FlyUpdateListener(this, this, pathMeasure, animatedPos, path);
            FlyFallbackListener fallbackListener = new FlyFallbackListener(this, path);
            pathAnimator.addUpdateListener(updateListener);
            pathAnimator.addListener(fallbackListener);
            animatorSet.play(pathAnimator).with(scaleX).with(scaleXUp).with(scaleYUp);
        }
        return animatorSet;
    }

    /**
     * Runs on each fallback animation frame. getPosTan writes the point at the current distance
     * into animatedPos, and the view then moves there. Frames are ignored once the screen is
     * finishing.
     */
    void updateFlyPosition(PathMeasure pathMeasure, float[] animatedPos, View view, ValueAnimator it) {
        if (isFinishing()) {
            return;
        }
        float value = (Float) it.getAnimatedValue();
        pathMeasure.getPosTan(value, animatedPos, null);
        float x = animatedPos[0];
        float y = animatedPos[1];
        view.setX(x);
        view.setY(y);
    }
}

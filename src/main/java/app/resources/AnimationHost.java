/*
 * Runs a boost screen: onCreate binds views, then initData shows and stores a random 10 to 30
 * percent figure, adds a hidden icon card and gets the app list either from the current
 * FileSelection or from a scan delayed by 1.5 s; a native ad load is started last. showResults
 * accepts only its first list, keeps it for killPendingApps, and schedules the banner, result and
 * finish steps on mainHandler. onDestroy cancels every animation it holds and clears all pending
 * handler callbacks, so no scheduled step runs after teardown.
 */
package app.resources;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.youth.banner.Banner;
import com.youth.banner.transformer.AlphaPageTransformer;

import java.util.List;
import java.util.Random;

/**
 * 加速动画主页面 - 手机加速效果展示
 */
@Route(path = "/boost/boost")
public class AnimationHost extends PageTrackActivity {

    private static final String TAG13 = "BoostMainActivity";
    private static final boolean ENABLE_LOG = false;

    // UI 组件
    NumberTextView percentView;

    AnimatedItemView cardList;
    TextView titleText;
    RelativeLayout headerLayout, bottomLayout;
    private RelativeLayout topLayout, footerLayout;
    NumberTextView sizeView;
    ProgressView scanView, checkView;

    LinearLayout contentLayout;
    RelativeLayout chartLayout;
    ImageView topIcon, bottomIcon, sideIcon;
    private ImageView topIconView;
    Banner banner;

    private TextView statusText;
    // 动画相关
    private ProgressAnimView animView;
    ValueAnimator countAnimator;
    AnimatorSet animatorSet;
    TranslateAnimation floatAnimation;
    TranslateAnimation slideAnimation;

    /**
     * Created by setupBanner from the pending item list; null until showResults receives a
     * non-empty list.
     */
    public BannerAdapter bannerAdapter;
    /**
     * Every delayed step is posted here on the main looper, so the single
     * removeCallbacksAndMessages(null) in onDestroy drops all of them at once.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    MemoryCleaner memoryCleaner;
    // 状态标志
    private boolean dataLoaded;
    boolean exitFlag = false;
    /**
     * Raw list of AppInfo2 items, set only by showResults; while it is null, killPendingApps does
     * nothing.
     */
    private List pendingItems;
    int listSize;
    int cleanableSize;

    private long boostPercent;


    @Override
    protected String getPageName() {
        return "boost_main_page";
    }



    /** 结束待加速的后台应用 */
    final void killPendingApps() {
        // An empty or unset list skips the loop, so calling this before showResults is harmless.
        if (pendingItems != null && pendingItems.size() > 0) {
            for (AppInfo2 item : (List<AppInfo2>) pendingItems) {
                String pkg = item.getPackageName();
                AppContext.killBackgroundApp(pkg,0);
            }
        }
    }

    final void loadBannerAd() {
        // Uses the application context from AppContext, while this page is passed as the second
        // argument.
        NativeAdManager.getInstance(AppContext.getContext())
                .loadAd(
                        AdPlacements.getNativeSlot(
                                1, getOpenType()),
                        this,
                        null);
    }


    private void loadNativeAd() {
        // Slot 1 plus the open type picks the placement id; a missing config or a null loader from
        // the factory ends the attempt without an ad.
        String posId = AdPlacements.getPlacementId(1, getOpenType());

        AdConfigManager configMgr = AdConfigManager.getInstance(posId);
        AdPositionConfig adConfig = configMgr.getConfig(posId);
        if (adConfig == null) return;

        AdLoader2 loader = AdLoaderFactory.create(
                adConfig.source,
                adConfig.unitId,
                adConfig.count
        );
        if (loader == null) return;

        loader.load(posId, this, null);
    }

    /** 生成加速图标卡片并先隐藏 */
    private void buildIconCard() {
        // The 160 size, the dp-converted radii and the blur of 28 are handed to the bitmap builder
        // and to addItemAfterLayout.
        final int ICON_SIZE = 160;
        final float RADIUS = 6.0F;
        final int BLUR = 28;

        cardList.addItemAfterLayout(new BitmapBuilder(getResources().getDrawable(Drawables.iconBoost))
                .resize(ICON_SIZE, false)
                .round(DensityUtil.dpToPx(RADIUS),DensityUtil.dpToPx(150.0F), false)
                .blur(0,true, true)
                .build(), BLUR);
        // The card is added invisible, and nothing in this method makes it visible again.
        cardList.setVisibility(View.INVISIBLE);
    }

    /** 延迟加载全部应用并填充图标 */
    private void loadScanResults() {
        // After 1500 ms, all apps are read and given icons on the main thread, then passed to
        // showResults; if a list was already shown, the dataLoaded guard there turns this into a
        // no-op.
        mainHandler.postDelayed(() -> {
            List list = AppRepository.getAllApps();
            for (AppInfo2 item : (List<AppInfo2>)list) {
                String pkg = item.getPackageName();
                item.setIcon(AppContext.drawAppIcon(AppContext.getContext(), pkg));
            }
            showResults(list);
        }, 1500);
    }

    private void initData() {
        // 生成清理百分比
        boostPercent = (long) randomInRange(10, 30);
        percentView.setText(boostPercent + "%");
        KeyValueStore.putLong("virus_boost_ram_space" ,boostPercent);
        cleanableSize = MemoryUtils.getCleanableSize();
        buildIconCard();

        // ViewRevealTask runs 300 ms later, whichever branch below is taken.
        mainHandler.postDelayed(new ViewRevealTask(this), 300);
        List list = FileSelection.getInstance().getItems();
        // A non-null selection is shown at once, even when it is empty; in that case showResults
        // schedules only the finish after 3 s.
        if (list != null) {
            showResults(list);
        } else {
            // The scan fallback is scheduled even when no AdLoader instance is cached.
            AdLoader adLoader = (AdLoader) InstanceCache.getInstance(AdLoader.class);
            loadScanResults();
            if (adLoader != null) {
                adLoader.setListener(new ScanListener(this, adLoader));
                adLoader.load();
            }
        }
    }





    /** 显示退出确认弹窗 */
    private void showExitDialog() {
        ConfirmDialog2 dialog =
                new ConfirmDialog2(this,
                        "\u6b63\u5728\u52aa\u529b\u52a0\u901f\u624b\u673a\u5185\u5b58\uff0c\u662f\u5426\u7ee7\u7eed\uff1f",
                        "\u7ee7\u7eed\u52a0\u901f",
                        "\u4e0b\u6b21\u518d\u6765");
        // The listener receives the dialog itself, so it can act on the dialog when a button is
        // pressed.
        dialog.setListener(new ExitDialogListener(this, dialog));
        DialogHelper3.show(dialog);
    }




    // ============================ 视图初始化 ============================
    private void bindViews() {
        ((TextView) findViewById(ViewIds.toolbarTitle)).setText(getString(ResourceIds76.boostPageTitle));
        findViewById(ViewIds.toolbarBack).setOnClickListener(new BackClickListener5(this));

        cardList = findViewById(ViewIds.cardList);

        titleText = findViewById(ViewIds.titleText);
        topLayout = findViewById(ViewIds.topLayout);

        percentView = findViewById(ViewIds.percentView);

        headerLayout = findViewById(ViewIds.headerLayout);

        scanView = findViewById(ViewIds.scanView);
        scanView = findViewById(ViewIds.scanView);

        bottomLayout = findViewById(ViewIds.bottomLayout);

        checkView = findViewById(ViewIds.checkView);
        sizeView = findViewById(ViewIds.sizeView);
        contentLayout = findViewById(ViewIds.contentLayout);
        contentLayout = findViewById(ViewIds.contentLayout);
        statusText = findViewById(ViewIds.statusText);
        banner = findViewById(ViewIds.banner);
        chartLayout = findViewById(ViewIds.chartLayout);
        topIconView = findViewById(ViewIds.topIconView);
        topIcon = findViewById(ViewIds.topIcon);

        bottomIcon = findViewById(ViewIds.bottomIcon);
        sideIcon = findViewById(ViewIds.sideIcon);
        memoryCleaner = findViewById(ViewIds.memoryCleaner);

        footerLayout = findViewById(ViewIds.footerLayout);

        animView = findViewById(ViewIds.animView);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back only opens the confirmation dialog.
        showExitDialog();
    }

    // ============================ 生命周期 ============================
    @Override
    protected void onCreate(@Nullable3 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityBoostMain);
        // bindViews must run before initData, because initData writes to percentView and cardList.
        bindViews();
        initData();
        loadNativeAd();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AnimationHelper.cancelAll();
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
        if (floatAnimation != null) {
            floatAnimation.cancel();
            floatAnimation = null;
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
            slideAnimation = null;
        }
        if (animView != null) {
            animView.release();
        }

        if (countAnimator != null) {
            // Listeners are removed before cancel, because cancelling a ValueAnimator fires its
            // cancel and end callbacks, which would otherwise run during teardown.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        // This drops the scheduled banner, result, finish and scan runnables, so none of them
        // touches views after destroy.
        mainHandler.removeCallbacksAndMessages(null);
        // banner and memoryCleaner are assumed bound; they would be null only if onCreate failed
        // before bindViews.
        banner.destroy();
        memoryCleaner.clean();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stop();
    }

    // ============================ 工具方法 ============================

    /** 设置应用轮播 */
    private void setupBanner(List webUrls) {
        bannerAdapter = new BannerAdapter(webUrls);
        // Rotating the banner 90 degrees makes its horizontal paging appear vertical on screen.
        banner.setRotation(90);
        // Pages advance every 700 ms with a 300 ms scroll, fade with the alpha transformer, and
        // ignore touch input.
        banner
                .setAdapter(bannerAdapter)
                .setLoopTime(700L)
                .setScrollTime(300)
                .addPageTransformer(new AlphaPageTransformer(0f))
                .setUserInputEnabled(false);
    }

    /** 随机数 */
    private int randomInRange(int min, int max) {
        Random random = new Random();
        // When max is at least min, the bound is max - min + 1 and the result is uniform over
        // min..max; for example, (10, 30) gives nextInt(21) + 10.
        return random.nextInt(max - min + 1 > 0 ? max - min + 1 : min) + min;
    }

    void showResults(List pendingItems) {
        // Only the first call takes effect, so when a cached list and the delayed scan both
        // deliver, the later one is ignored.
        if (dataLoaded) {
            return;
        }
        dataLoaded = true;
        this.pendingItems = pendingItems;
        listSize = pendingItems.size();
        // The delays count from this call: with items, the banner step runs at 1.5 s, the result
        // at 3.2 s and the finish at 8 s; an empty list only finishes, at 3 s.
        if (listSize > 0) {
            // 设置Banner数据
            setupBanner(pendingItems);
            mainHandler.postDelayed(new ShowBannerRunnable(this), 1500);
            //  3.2秒后显示结果页面
            mainHandler.postDelayed(new ShowResultRunnable(this), 3200);
            //  8秒后完成
            mainHandler.postDelayed(new FinishRunnable(this), 8000);
        } else {
            // 没有应用时，延迟后直接结束
            mainHandler.postDelayed(new FinishRunnable(this), 3000);
        }
    }
}

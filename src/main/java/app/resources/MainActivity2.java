/*
 * Hosts the main page. It builds a PageController for the page stack and routes numeric shortcut
 * actions to feature screens. From the second launch on, it preloads an ad that AdListener shows
 * later. Back is handled in two steps: a first press shows a hint toast, and a second press within
 * 1.5 s shows the overlay view and posts HideOverlayTask after two seconds. The resumed and
 * overlayShowing fields are shared with AdListener. Touches, resume and pause feed PageTracker
 * timing.
 */
package app.resources;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

@Route(path = "/home/main")
public class MainActivity2 extends PageTrackActivity implements ActivityHost {

    //应用退出弹窗
    private static final long OVERLAY_DELAY_MS = 2000L;
    /**
     * Found in onCreate, made visible by showOverlay and hidden again in onStop.
     */
    private FrameLayout overlayView;
    /**
     * While true, back presses are ignored and AdListener does not show the ad; onStop clears it.
     */
    private boolean overlayShowing = false;
    /**
     * elapsedRealtime of the last press that showed the hint toast, starting at 0; a press that
     * shows the overlay does not update it.
     */
    private long lastBackPressTime = 0;
    /**
     * Created lazily on the main looper by showOverlay; onDestroy removes its callbacks and drops
     * it.
     */
    private Handler delayHandler;

    @Override
    protected String getPageName() {
        return "main_page";
    }


    private PopupHolder popupHolder;

    @Override
    public void onBackPressed() {
        // Neither branch calls the default back handling, so back never finishes the page directly
        // here.
        if (overlayShowing) {
            //do nothing
        } else {
            //判断退出动画 反馈
            showExitHintOrOverlay();
        }
    }

    private void showExitHintOrOverlay() {
        // Presses at 10000 and 11000 ms give the toast, then the overlay (gap 1000). Presses at
        // 10000 and 12000 give the toast twice (gap 2000 > 1500).
        if (SystemClock.elapsedRealtime() - lastBackPressTime > 1500L) {
            lastBackPressTime = SystemClock.elapsedRealtime();
            Toast.makeText(AppContext.getContext(), getString(ResourceIds164.exitHint), Toast.LENGTH_SHORT).show();
        } else {
            showOverlay();
        }
    }

    /**
     * Gets the placement id from 30 and the open type, then looks up its config. It starts a load
     * whose AdListener shows the ad. It returns quietly when there is no config or no loader.
     */
    final void loadMainAd() {
        int openType = getOpenType();
        String posCode = AdPlacements.getPlacementId(30, openType);
        AdConfigManager group = AdConfigManager.getGroup(posCode);
        AdPositionConfig config = group.getConfig(posCode);
        if (config == null) {
            return;
        }
        AdLoader2 loader = AdLoaderFactory.create(config.type, config.source, config.fallback);
        if (loader != null) {
            loader.load(posCode, this, new AdListener(this), true);
        }
    }

    /**
     * Hears the main page's ad preload: once the ad waits in the cache, it shows, unless the page
     * has gone to the background or shows its exit overlay, as a second back press leaves.
     */
    static final class AdListener implements AdCallback {
        final MainActivity2 activity;

        AdListener(MainActivity2 activity) {
            this.activity = activity;
        }

        @Override
        public void onAdLoaded() {
            if (activity.resumed && !activity.overlayShowing) {
                AdImplBase ad = AdLoaderFactory.getAdImpl(
                        AdPlacements.getPlacementId(30, activity.getOpenType()));
                if (ad != null) {
                    ad.show(activity, null);
                }
            }
        }
    }

    /**
     * Any registered popup is dismissed before the overlay appears.
     */
    private void showOverlay() {
        if (popupHolder != null) {
            popupHolder.dismiss();
        }
        overlayShowing = true;
        overlayView.setVisibility(View.VISIBLE);
        if (delayHandler == null) {
            delayHandler = new Handler(Looper.getMainLooper());
        }
        // The task receives this activity; onDestroy clears the handler so a pending task is
        // dropped.
        delayHandler.postDelayed(new HideOverlayTask(this), OVERLAY_DELAY_MS);
    }

    /**
     * Requested in onCreate for one channel only, and only when hasPermissions reports them not
     * granted.
     */
    private String[] REQUEST_PERMISSION = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * True from onResume to onPause; AdListener checks it before showing the ad.
     */
    boolean resumed;
    /**
     * Created in onCreate from the saved state. Its state is saved in onSaveInstanceState, and its
     * tabs are relaid on configuration change.
     */
    PageController pageController;


    private void handleIntentAction() {
        try {
            // The action is parsed as a number. Values 1, 3, 7 and 8 open their screens with
            // key_module_type set to that value and a shortcut source. Other numbers do nothing. A
            // null or non-numeric action throws NumberFormatException, which is swallowed.
            int t = Integer.parseInt(getIntent().getAction());
            Bundle bundle = new Bundle();
            switch (t) {
                case 1:     //加速项
                    bundle.putInt("key_module_type", 1);
                    putFromSource(bundle, getPageName(), "shortcut");
                    ActivityRouter.startActivity(AppContext.getContext(), bundle, "/boost/select");
                    break;
                case 3:     //降温项
                    bundle.putInt("key_module_type", 3);
                    putFromSource(bundle, getPageName(), "shortcut");
                    ActivityRouter.startActivity(AppContext.getContext(), bundle, "/cool_down/cool_down");
                    break;
                case 7:     //省电项
                    bundle.putInt("key_module_type", 7);
                    putFromSource(bundle, getPageName(), "shortcut");
                    ActivityRouter.startActivity(AppContext.getContext(), bundle, "/save_power/save_power");
                    break;
                case 8:     //清理项
                    bundle.putInt("key_module_type", 8);
                    putFromSource(bundle, getPageName(), "shortcut");
                    ActivityRouter.startActivity(AppContext.getContext(), bundle, "/garbage_clean/garbage_clean");
                    break;
            }
        } catch (NumberFormatException ignore) {
        }
    }

    private void observeMainNotify() {
        // Observing with this activity as owner ties the subscription to its lifecycle.
        LiveEventBus.get("key_main_notify", Integer.class)
                .observe(this, new MainNotifyObserver(this));
    }

    /**
     * Returns the controller's current page, or 0 when no controller exists yet.
     */
    public int getLifeDuration() {
        if (pageController != null) {
            return pageController.getCurrentPage();
        }
        return 0;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch stamps the current wall-clock time before normal dispatch.
        PageTracker.getInstance().recordTime(System.currentTimeMillis());
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable3 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager host = getSupportFragmentManager();
        List<Fragment> fragments = host.getFragments();
        // Passes the result on to every fragment the support manager holds, after the activity's
        // own handling.
        for (Fragment f : fragments) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public void onConfigurationChanged(@NonNull2 Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Tabs are relaid first. Both branches then recreate, so every configuration change that
        // reaches here rebuilds the page.
        pageController.getPageStack().relayoutTabs();
        if (ViewFinder.isLandscape()) {
            recreate();
        } else {
            recreate();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shortcut routing runs before the theme and super.onCreate, reading the launching
        // intent's action.
        handleIntentAction();
        setTheme(ResourceIds92.mainTheme);
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.resId2131492904);
        overlayView = ((FrameLayout) findViewById(ResourceIds168.overlayLayout));
        pageController = new PageController(this, savedInstanceState);
        PageTracker.getInstance().recordTime(System.currentTimeMillis());
        observeMainNotify();
        // The first launch only clears the flag; later launches load the main ad.
        boolean isFirst = Prefs.getBoolean("main_first_status", true);
        if (isFirst) {
            Prefs.putBoolean("main_first_status", false);
        } else {
            loadMainAd();
        }
        // The permission request is limited to this channel value.
        if (AppState.getChannel().equals("100104")) {
            if (!PermissionUtils.hasPermissions((Context) this, REQUEST_PERMISSION)) {
                PermissionUtils.with(this)
                        .permissions(REQUEST_PERMISSION)
                        .request(new PermissionCallback(this));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delayHandler != null) {
            // Passing null removes every pending callback, including a posted HideOverlayTask.
            delayHandler.removeCallbacksAndMessages(null);
            delayHandler = null;
        }
        PageTracker.getInstance().stopTracking();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the stored one so handleIntentAction parses its action.
        setIntent(intent);
        handleIntentAction();
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
        PageTracker.getInstance().stopTracking();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Tracking is stopped before being restarted for this activity; onPause and onDestroy stop
        // it again.
        PageTracker.getInstance().stopTracking();
        PageTracker.getInstance().startTracking(this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull2 Bundle outState) {
        super.onSaveInstanceState(outState);
        // The controller writes its state into the same bundle after the activity's own state.
        pageController.saveState(outState);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the foreground hides a showing overlay and clears the flag, so back presses work
        // again on return.
        if (overlayShowing) {
            overlayShowing = false;
            overlayView.setVisibility(View.GONE);
        }
    }

    //设置
    public void setPopupHolder(PopupHolder popupHolder) {
        this.popupHolder = popupHolder;
    }

    public static final String LOG_TAG = "MainActivity -- >";
}

/*
 * Runs a timed, staged scanning screen and then hands off to either a suggestions page or a common
 * clean page. onCreate binds views, then initScan reads the stored protection flags, posts delayed
 * runnables, counts user-installed packages on a background executor and starts a looping dots
 * animator. The stage field moves from 1 to 2 to 3: showScanningStage points progressBarsRef and
 * iconRefs2 at the second set of bars and icons and animates rows one by one, and
 * showFinishedStage runs a three-second percent count. openResultPage and openCleanPage share the
 * resultOpened flag so that, apart from the timeout path, only one leaving navigation happens.
 * onDestroy cancels animators and clears every pending handler callback.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 病毒扫描漫游页
 */
@SuppressLint("LongLogTag")
public class VirusMainActivity extends PageTrackActivity {

    private static final boolean DEBUG_ENABLED = false;
    private static final String TAG4 = "VirusMainScenensActivity";

    /**
     * The stage field only ever holds 1, 2 or 3, and the methods below assign and compare these as
     * literals rather than through these constants.
     */
    private static final int STAGE_COUNT = 3;
    private static final int IDLE_STAGE = 1;
    private static final int SCAN_STAGE = 2;

    private TextView titleText;
    private CacheOwner animView;
    TextView subtitleText;
    TextView percentText;
    RelativeLayout rootLayout;
    RelativeLayout topBar;
    private LinearLayout stageLayout;
    LinearLayout progressLayout;
    private TextView statusText;
    private ImageView resultIconA;
    private ImageView resultIconB;
    private ImageView resultIconC;
    private ImageView resultIconD;
    private ImageView shieldIconA;
    private ImageView shieldIconB;
    private ImageView shieldIconC;
    private ImageView shieldIconD;
    private ProgressBar cleanBarA;
    private ProgressBar cleanBarB;
    private ProgressBar cleanBarC;
    private ProgressBar cleanBarD;
    private ProgressBar scanBarA;
    private ProgressBar scanBarB;
    private ProgressBar scanBarC;
    private ProgressBar scanBarD;
    /**
     * cleanBars and scanBars each hold bars A to D as indexes 0 to 3. progressBarsRef is whichever
     * set animateStep currently drives.
     */
    private ProgressBar[] cleanBars;
    private ProgressBar[] scanBars;
    /**
     * Starts as an alias of scanBars and is switched to cleanBars in showScanningStage.
     */
    private ProgressBar[] progressBarsRef;
     TitleBarView titleBar;
     FrameLayout donePanel;
     FrameLayout protectPanel;
     FrameLayout addressPanel;
     FrameLayout warnPanel;
    FrameLayout finishPanel;
    FrameLayout cleanPanel;
    /**
     * Built lazily in initScan as an endless 0 to 3 loop, the same index range as the four entries
     * of dotSuffixes.
     */
    ValueAnimator progressAnimator;
    /**
     * Replaced on each startSpinner call and cancelled in onDestroy.
     */
    public ValueAnimator spinAnimator;
    private ProgressBar scanSpinBar;
    ProgressBar loadingBar2;
    private ProgressBar finishSpinBar;
    private ImageView[] resultIcons;
    /**
     * iconRefs2 is switched from this array to resultIcons in showScanningStage, in step with
     * progressBarsRef.
     */
    private ImageView[] iconRefs;

     ImageView headerIcon;

    public FrameLayout.LayoutParams panelLayoutParams;
    ImageView[] iconRefs2;
     /**
      * While false, onScanTimeout forwards to the clean page.
      */
     boolean scanFinished;
    /**
     * Set by the first navigation so that later calls, such as a repeated openResultPage, do
     * nothing.
     */
    private boolean resultOpened;
    /**
     * addressChecked and virusProtectChecked are read from KeyValueStore in initScan.
     * protectChecked is never loaded here, so it starts false.
     */
    boolean addressChecked = false;
    boolean virusProtectChecked = false;
    /**
     * Written by the background task in countThreatsInBackground and read in openCleanPage. It
     * stays 0 if that task has not finished or the package list was null.
     */
    private int threatCount = 0;
     boolean protectChecked = false;
     /**
      * Bound to the main looper, so posted runnables touch views on the UI thread. onDestroy drops
      * all of them.
      */
     Handler uiHandler = new Handler(Looper.getMainLooper());

    
    /**
     * Expects the views to be bound, because it sets titleText directly. AnimationStarter fires
     * after 300 ms and NextStepRunnable after 500 ms, both on uiHandler.
     */
    private void initScan() {
        this.scheduleClipboardCheck();
        this.virusProtectChecked = KeyValueStore.getBoolean("virus_protect", false);
        this.addressChecked = KeyValueStore.getBoolean("virus_address", false);
        this.uiHandler.postDelayed(new AnimationStarter(this), 300L);
        this.scheduleNextStep();
        this.countThreatsInBackground();
        // Registers a listener that does nothing, then asks the hub to dispatch its queued events.
        CallbackHub.getInstance().addPrimaryListener(p0 -> {
        });
        CallbackHub.getInstance().dispatchEvents();
        this.titleText.setText(this.getString(ResourceIds141.virusTitle));
        // Builds the animator only once, so a second call restarts the same instance instead of
        // adding another update listener. A repeat count of -1 is ValueAnimator.INFINITE.
        if (this.progressAnimator == null) {
            android.animation.ValueAnimator va = ValueAnimator.ofInt(0, 3).setDuration(1000L);
            this.progressAnimator = va;
            va.setRepeatCount(-1);
            this.progressAnimator.addUpdateListener(new DotsUpdateListener(this));
        }
        this.progressAnimator.start();
    }

    
    /**
     * Hides both the row layout and the progress layout and sets stage to 3. isStageDone then
     * reports every index as done, and the percent count and finish spinner run.
     */
    final void showFinishedStage() {
        this.stageLayout.setVisibility(View.GONE);
        this.progressLayout.setVisibility(View.GONE);
        this.stage = 3;
        this.statusText.setText(this.getString(ResourceIds141.finalStageStatus));
        this.startProgressAnimation();
        this.showSpinnerBar(this.finishSpinBar, this);
    }

    
    private void bindTopViews() {
        this.titleBar = findViewById(ResourceIds72.titleBar);
        this.headerIcon = findViewById(ResourceIds72.headerIcon);
        this.topBar = findViewById(ResourceIds72.topBar);
    }

    
    /**
     * Passes 40 as the last argument when the open type is 1, and 10 for any other open type.
     */
    private void loadInterstitialAd() {
        NativeAdManager.getInstance(AppContext.getContext()).loadAd(AdPlacements.getNativeSlot(9,
                this.getOpenType()), this, null, this.getOpenType() == 1 ? 40 : 10);
    }

    
    /**
     * Arrays are filled in A, B, C, D order, and animateStep relies on index i addressing the same
     * row in a bar array and in the container's children.
     */
    private void bindProgressViews() {
        this.progressLayout = findViewById(ResourceIds72.progressLayout);
        this.statusText = findViewById(ResourceIds72.statusText);
        this.shieldIconA = findViewById(ResourceIds72.shieldIconA);
        this.scanBarA = findViewById(ResourceIds72.scanBarA);
        this.shieldIconB = findViewById(ResourceIds72.shieldIconB);
        this.scanBarB = findViewById(ResourceIds72.scanBarB);
        this.shieldIconC = findViewById(ResourceIds72.shieldIconC);
        this.scanBarC = findViewById(ResourceIds72.scanBarC);
        this.shieldIconD = findViewById(ResourceIds72.shieldIconD);
        this.scanBarD = findViewById(ResourceIds72.scanBarD);
        this.scanBars = new ProgressBar[]{this.scanBarA, this.scanBarB, this.scanBarC, this.scanBarD};
        this.iconRefs = new ImageView[]{this.shieldIconA, this.shieldIconB, this.shieldIconC, this.shieldIconD};
        this.stageLayout = findViewById(ResourceIds72.stageLayout);
        this.resultIconA = findViewById(ResourceIds72.resultIconA);
        this.cleanBarA = findViewById(ResourceIds72.cleanBarA);
        this.resultIconB = findViewById(ResourceIds72.resultIconB);
        this.cleanBarB = findViewById(ResourceIds72.cleanBarB);
        this.resultIconC = findViewById(ResourceIds72.resultIconC);
        this.cleanBarC = findViewById(ResourceIds72.cleanBarC);
        this.resultIconD = findViewById(ResourceIds72.resultIconD);
        this.cleanBarD = findViewById(ResourceIds72.cleanBarD);
        this.cleanBars = new ProgressBar[]{this.cleanBarA, this.cleanBarB, this.cleanBarC, this.cleanBarD};
        this.resultIcons = new ImageView[]{this.resultIconA, this.resultIconB, this.resultIconC, this.resultIconD};
        // Makes the first stage animate the scan bars until showScanningStage swaps the
        // references.
        this.progressBarsRef = this.scanBars;
        this.iconRefs2 = this.iconRefs;
        this.donePanel = findViewById(ResourceIds72.donePanel);
        this.protectPanel = findViewById(ResourceIds72.protectPanel);
        this.addressPanel = findViewById(ResourceIds72.addressPanel);
        this.warnPanel = findViewById(ResourceIds72.warnPanel);
        this.finishPanel = findViewById(ResourceIds72.finishPanel);
        this.cleanPanel = findViewById(ResourceIds72.cleanPanel);
        this.loadingBar2 = findViewById(ResourceIds72.loadingBar2);
        this.scanSpinBar = findViewById(ResourceIds72.scanSpinBar);
        this.finishSpinBar = findViewById(ResourceIds72.finishSpinBar);
    }

    
    /**
     * View.post on the decor view queues LayoutReadyRunnable until the view is attached, so it
     * runs after onCreate returns.
     */
    private void scheduleClipboardCheck() {
        this.getWindow().getDecorView().post(new LayoutReadyRunnable(this));
    }

    
    private void scheduleNextStep() {
        this.uiHandler.postDelayed(new NextStepRunnable(this), 500L);
    }

    
    /**
     * ExitDialogListener gets the dialog itself so it can react to either button.
     */
    private void showExitDialog() {
        ConfirmDialog2 dialog = new ConfirmDialog2(this, "正在努力扫描手机隐患，是否继续？", "继续扫描", "下次再来");
        dialog.setListener(new ExitDialogListener(this, dialog));
        DialogHelper3.show(dialog);
    }

    
    /**
     * When shouldShowResult is false, it goes to the clean page with isTimeout false.
     * openCleanPage then proceeds even though resultOpened was just set.
     */
    final void openResultPage() {
        if (this.resultOpened) return;
        this.resultOpened = true;

        if (this.shouldShowResult()) {
            Intent intent = new Intent(this, CountdownHost.class);
            Bundle bundle = new Bundle();
            // Casts the list to Serializable, which works for the ArrayList that buildVirusItems
            // returns.
            bundle.putSerializable("virus_data", (Serializable) this.buildVirusItems());
            bundle.putInt("args_open_type_i", this.getOpenType());
            intent.putExtra("FROM_SOURCE", this.getPageKey());
            intent.putExtra("ROOT_FROM_SOURCE", this.getRootFromSource());
            intent.putExtras(bundle);
            this.startActivity(intent);
            this.finish();
        } else {
            this.openCleanPage(false);
        }
    }

    
    /**
     * Adds one item for each flag still false, in the order protect, paste, address. For example,
     * with virusProtectChecked true and the other two false it returns [PASTE, ADDRESS]. Because
     * shouldShowResult gates the only shown caller, that caller never receives an empty list.
     */
    private List buildVirusItems() {
        List list = new ArrayList();
        if (!this.virusProtectChecked) {
            VirusInfo we = new VirusInfo();
            we.setVirusTypeEnum(ClipAction.PROTECT);
            we.setTitle("【安全建议】开启实时防护");
            we.setContent("自动扫描新安装的应用，实时拦截恶意应用");
            we.setDrawableId(DrawableRes2.protectIcon);
            list.add(we);
        }
        if (!this.protectChecked) {
            VirusInfo we = new VirusInfo();
            we.setVirusTypeEnum(ClipAction.PASTE);
            we.setTitle("【隐私保护】剪贴板隐私保护");
            we.setContent("清空并加固剪贴板信息，防止账号、验证码等隐私泄露");
            we.setDrawableId(DrawableRes2.pasteIcon);
            list.add(we);
        }
        if (!this.addressChecked) {
            VirusInfo we = new VirusInfo();
            we.setVirusTypeEnum(ClipAction.ADDRESS);
            we.setTitle("【安全建议】优化通讯录");
            we.setContent("优化通讯录存储结构，防止通讯录信息泄露");
            we.setDrawableId(DrawableRes2.addressIcon);
            list.add(we);
        }
        return list;
    }

    
    /**
     * Returns early during finishing so no new animator starts on a closing screen. It resets the
     * label, then counts 0 to 100 linearly over 3000 ms, about one percent every 30 ms, and
     * ProgressEndListener takes over at the end.
     */
    final void startProgressAnimation() {
        if (this.isFinishing()) return;
        this.percentText.setText("0%");
        android.animation.ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new ProgressEndListener(this));
        animator.addUpdateListener(new ProgressUpdateListener(this));
        animator.start();
    }

    
    /**
     * Looks up placement 9 for the current open type and loads it only if both the config entry
     * and a loader for its types exist.
     */
    private void showInterstitialIfReady() {
        String keyname = AdPlacements.getPlacementId(9, this.getOpenType());
        AdConfig3 info = AdConfigManager.getGroup(keyname).getPosition(keyname);
        if (info != null) {
            AdLoader2 loader = AdLoaderFactory.create(info.loaderType, info.adType,
                    info.extraParam);
            if (loader != null) {
                loader.load(keyname, this, null);
            }
        }
    }

    
    /**
     * Passes true so openCleanPage skips its navigation when a page has already been opened.
     */
    final void onScanTimeout() {
        if (!this.scanFinished) {
            this.openCleanPage(true);
        }
    }

    // true while any of the protection options is still off
    private boolean shouldShowResult() {
        return !this.addressChecked || !this.virusProtectChecked || !this.protectChecked;
    }

    
    /**
     * Swaps the bar and icon references before animateStep(0), so the row animation drives
     * cleanBars and the children of stageLayout rather than the first set.
     */
    final void showScanningStage() {
        this.progressBarsRef = this.cleanBars;
        this.iconRefs2 = this.resultIcons;
        this.stageLayout.setVisibility(View.VISIBLE);
        this.progressLayout.setVisibility(View.GONE);
        this.stage = 2;
        this.statusText.setText(this.getString(ResourceIds141.secondStageStatus));
        this.startProgressAnimation();
        this.showSpinnerBar(this.scanSpinBar, this);
        this.animateStep(0, this.stageLayout);
        this.showInterstitialIfReady();
    }

    
    /**
     * Runs on TaskExecutor, off the UI thread, and leaves threatCount unchanged when the package
     * list is null.
     */
    private void countThreatsInBackground() {
        TaskExecutor.getInstance().execute(() -> {
            List installedPackages = AppContext.getUserInstalledPackages(true);
            if (installedPackages != null) {
                VirusMainActivity.this.threatCount = installedPackages.size();
            }
        });
    }

    @Override
    public void onBackPressed() {
        this.showExitDialog();
    }

    @Override
    protected void onCreate(@Provides Bundle savedInstanceState) {
        // Zero enter and exit animation resources turn off the transition into this screen.
        this.overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutRes3.activityVirusMain);
        this.titleText = findViewById(ResourceIds72.titleText);
        this.animView = findViewById(ResourceIds72.animView);
        this.subtitleText = findViewById(ResourceIds72.subtitleText);
        this.percentText = findViewById(ResourceIds72.percentText);
        this.rootLayout = findViewById(ResourceIds72.rootLayout);
        // Binding must finish before initScan and before any stage method reads the arrays.
        this.bindProgressViews();
        this.bindTopViews();
        this.findViewById(ResourceIds72.backButton).setOnClickListener(new BackClickListener(this));
        this.initScan();
        // Observing with this as the lifecycle owner stops delivery once the activity is
        // destroyed.
        LiveEventBus.get("scenes", SystemEvent.class).observe(this, new ScenesObserver(this));
    }

    @Override
    protected void onDestroy() {
        if (this.animView != null) {
            this.animView.cancelAnimation();
            this.animView.removeAllAnimatorListeners();
            this.animView.release();
        }
        if (this.spinAnimator != null) {
            this.spinAnimator.cancel();
            this.spinAnimator.removeAllListeners();
            this.spinAnimator.removeAllUpdateListeners();
        }
        if (this.uiHandler != null) {
            // A null token removes every pending runnable and message, so AnimationStarter and
            // NextStepRunnable cannot run after destruction.
            this.uiHandler.removeCallbacksAndMessages(null);
        }
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator.removeAllListeners();
            this.progressAnimator.removeAllUpdateListeners();
        }
        ViewAnimations.cancelAll();
        super.onDestroy();
    }

    /**
     * In stage 1, only index 2 depends on a flag (virusProtectChecked). In stage 2, index 0 maps
     * to addressChecked and index 2 to protectChecked. Every other index, and all of stage 3,
     * returns true. For example, stage 2 with index 0 and addressChecked false returns false.
     */
    private boolean isStageDone(int index) {
        if (this.stage == 1) {
            if (index == 2) {
                return this.virusProtectChecked;
            }
        } else if (this.stage == 2) {
            if (index != 0) {
                if (index == 2) {
                    return this.protectChecked;
                }
            } else {
                return this.addressChecked;
            }
        }
        return true;
    }

    
    /**
     * Animates a float from 0 to 211 over the given milliseconds with linear timing. The same
     * shared listener instances are attached to each new animator.
     */
    final void startSpinner(int duration) {
        ValueAnimator spinner = ValueAnimator.ofFloat(0, 211.0f);
        spinner.setInterpolator(new LinearInterpolator());
        this.spinAnimator = spinner;
        this.spinAnimator.setDuration((long) duration);
        this.spinAnimator.addUpdateListener(this.spinUpdateListener);
        this.spinAnimator.addListener(this.spinListener);
        this.spinAnimator.setRepeatCount(536870911);
        this.spinAnimator.start();
    }

    /**
     * Field initializers run at construction, so both listeners exist before onCreate can call
     * startSpinner.
     */
    public ValueAnimator.AnimatorUpdateListener spinUpdateListener = new SpinUpdateListener(this);

    public Animator.AnimatorListener spinListener = new SpinEndListener(this);
    String[] dotSuffixes = new String[]{"", ".", "..", "..."};
    boolean pending = false;
    int stage = 1;
    /**
     * IntentLauncher.launch runs on every call, before the guard. The guard only stops the timeout
     * path when a page was already opened, so openResultPage's own call with false still goes
     * through.
     */
    private void openCleanPage(boolean isTimeout) {
        IntentLauncher.launch(this, AdPlacements.getPlacementId(31, this.getOpenType()));
        if (this.resultOpened && isTimeout) {
            return;
        }
        this.resultOpened = true;
        if (!this.isFinishing()) {
            Bundle extras = new Bundle();
            // Records when this clean flow started under the cool-down key.
            Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());
            extras.putString("common_clean_arg_nav_title", this.getString(ResourceIds141.virusTitle));
            extras.putString("common_clean_arg_title", this.getString(ResourceIds141.cleanTitle));
            // Inserts threatCount, the number of user-installed packages counted earlier, into the
            // summary string, or 0 if counting had not finished.
            extras.putString("common_clean_arg_summary", this.getString(ResourceIds141.cleanSummary, new Object[]{this.threatCount}));
            extras.putInt("key_module_type", 9);
            extras.putInt("args_open_type_i", this.getOpenType());
            CommonCleanActivity.Companion.start(extras, this.getPageKey(), this.getRootFromSource());
            this.finish();
        }
    }

    
    /**
     * Fills the indexed bar from 0 to 100 over 800 ms, then fades the container's child at the
     * same index from opaque to transparent over 400 ms. StepProgressListener receives the
     * isStageDone result computed now, when the step starts, not when the bar finishes.
     */
    private void animateStep(int index, android.view.ViewGroup container) {
        ObjectAnimator progressAnim = ObjectAnimator.ofInt(progressBarsRef[index], "progress", 0, 100);
        progressAnim.addListener(new StepProgressListener(this, index, this.isStageDone(index), container));
        progressAnim.setDuration(800L);
        View target = container.getChildAt(index);
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(target, View.ALPHA, 1.0f, 0.0f);
        fadeAnim.setDuration(400L);
        fadeAnim.addListener(new StepFadeListener(index, target, container));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(progressAnim).before(fadeAnim);
        animatorSet.start();
    }

    
    /**
     * Shows the bar first so the rotation is visible. The animation is loaded with the application
     * context and given linear timing for a constant spin speed.
     */
    private void showSpinnerBar(ProgressBar progressBar, android.content.Context context) {
        progressBar.setVisibility(View.VISIBLE);
        Animation rotate = AnimationUtils.loadAnimation(context.getApplicationContext(),
                AnimRes.rotateLoading);
        rotate.setInterpolator(new LinearInterpolator());
        progressBar.startAnimation(rotate);
    }

    @Override
    protected String getPageKey() {
        return "virus_main_scenes_page";
    }
}

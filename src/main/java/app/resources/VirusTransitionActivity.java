/*
 * Runs a short timed transition over a list of virus entries passed in the intent, then records
 * them and opens a common result page. onCreate binds the views and calls getLifeDuration, which
 * reads the list and either starts a three-second animator or goes to finishEmpty when the list is
 * missing, empty or unreadable. Entries after the first are left to nextItemTask on the
 * main-thread handler, tracked by currentIndex.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class VirusTransitionActivity extends PageTrackActivity {

    private static final String TAG = "VirusTransitionActivity";

    private static final boolean debugEnabled = false;

    /**
     * Delay before nextItemTask runs after the first entry is shown.
     */
    private static final long delayMs = 1000;

    List virusList = new ArrayList();

    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Index of the next entry to show; startProgressAnimation consumes entry 0 and leaves this at
     * 1.
     */
    int currentIndex = 0;
    TextView progressText;
    Runnable nextItemTask = new NextVirusRunnable(this);

    private ValueAnimator animator;
    private float startProgress = -1f, endProgress = -1f;

    private TextView titleText;
    private ProgressAnimView scanAnimView;

    private ProgressAnimView cleanAnimView;
    private RelativeLayout rootLayout;
    private LinearLayout progressLayout;
    private TextView subtitleText;
    private TextView footerText;
    TextView countText;
    private View dividerView;
    private LinearLayout actionLayout;
    private LinearLayout resultLayout;

    private TextView hintText;


    /**
     * Needs the views bound in onCreate, since it writes titleText and both outcomes touch other
     * views.
     */
    private void getLifeDuration() {
        CallbackHub.getInstance().addPrimaryListener(list -> {});
        CallbackHub.getInstance().dispatchEvents();
        titleText.setText(getString(ResourceIds141.virus_page_title));
        try {
            // A non-List extra throws ClassCastException before assignment, so the catch sees
            // virusList still as the initial empty list.
            virusList = (List) getIntent().getSerializableExtra("virus_data");
            if (virusList == null || virusList.size() <= 0) {
                finishEmpty();
            } else {
                startProgressAnimation();
            }
        } catch (Exception e) {
            finishEmpty();
        }
    }

    private void startProgressAnimation() {

        // A local animator, driven 0 to 100 over 3000 ms at constant speed; its listeners receive
        // this activity.
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000);
        animator.setInterpolator(new LinearInterpolator());

        // Post-increment shows entry 0 and moves currentIndex to 1; with three entries 3 > 1, so
        // nextItemTask is posted after one second, while a single entry posts nothing.
        VirusInfo firstInfo = (VirusInfo) virusList.get(currentIndex++);
        progressText.setText("正在" + firstInfo.getVirusTypeEnum().getText());

        if (virusList.size() > currentIndex) {
            handler.postDelayed(nextItemTask, delayMs);
        }

        animator.addListener(new TransitionAnimatorListener(this));
        animator.addUpdateListener(new TransitionProgressListener(this));
        animator.start();
        scanAnimView.applyTheme();
    }

    /**
     * Records whatever list is held, then hides the result area and stops the scan animation.
     */
    final void finishEmpty() {
        recordResultsAndOpenCleanPage();
        resultLayout.setVisibility(View.GONE);
        scanAnimView.stopAnimation();
    }

    private void recordResultsAndOpenCleanPage() {
        // A null extra can reach here, so the loop and the stored size then see an empty list and
        // store a count of 0.
        if (virusList == null) {
            virusList = new ArrayList();
        }
        for (VirusInfo virusInfo : (List<VirusInfo>) virusList) {
            recordVirusType(virusInfo.getVirusTypeEnum());
        }
        IntentLauncher.launch(this, AdPlacements.getPlacementId(31, getOpenType()));
        KeyValueStore.putInt("virus_fix_count", virusList.size());
        KeyValueStore.putBoolean("virus_used", true);
        KeyValueStore.putLong("virus_used_time_interval", System.currentTimeMillis());
        KeyValueStore.putString("virus_used_time", DateFormatUtil.formatDateTime(System.currentTimeMillis()));
        // The state event, result page and finish() happen only while the activity is not yet
        // finishing; the KeyValueStore writes above happen either way.
        if (!isFinishing()) {
            LiveEventBus.get("key_main_item_state", Integer.class).post(9);
            Bundle bundle = new Bundle();
            Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());
            bundle.putString("common_clean_arg_nav_title", getString(ResourceIds141.virus_page_title));
            bundle.putString("common_clean_arg_title", getString(ResourceIds141.virus_result_title));
            bundle.putString("common_clean_arg_summary", getString(ResourceIds141.virus_result_summary, VirusScanActivity.getScanCountValue()));
            // Module type 9 matches the value posted to key_main_item_state above.
            bundle.putInt("key_module_type", 9);
            bundle.putInt("args_open_type_i", getOpenType());
            CommonCleanActivity.Companion.start(bundle, getPageName(), getRootFromSource());
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable3 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes3.activity_virus_transition);
        titleText = findViewById(ResourceIds72.tv_title);
        scanAnimView = findViewById(ResourceIds72.scan_anim_view);
        cleanAnimView = findViewById(ResourceIds72.clean_anim_view);
        rootLayout = findViewById(ResourceIds72.root_layout);
        progressLayout = findViewById(ResourceIds72.progress_layout);
        subtitleText = findViewById(ResourceIds72.tv_subtitle);
        footerText = findViewById(ResourceIds72.tv_footer);
        countText = findViewById(ResourceIds72.tv_count);
        dividerView = findViewById(ResourceIds72.divider_view);
        actionLayout = findViewById(ResourceIds72.action_layout);
        resultLayout = findViewById(ResourceIds72.result_layout);
        progressText = findViewById(ResourceIds72.tv_progress);
        findViewById(ResourceIds72.action_layout).setOnClickListener(new ActionClickListener(this));
        getLifeDuration();
    }

    @Override
    protected void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        if (scanAnimView != null) {
            scanAnimView.stopAnimation();
        }
        if (cleanAnimView != null) {
            cleanAnimView.stopAnimation();
        }
        if (handler != null) {
            // Dropping all queued callbacks keeps a pending nextItemTask from running after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    private void recordVirusType(ClipAction virusType) {
        // Each listed type sets its own flag, PASTE also clears the clipboard first, and
        // ClipAction constants not listed write nothing.
        switch (virusType) {
            case ADDRESS:
                KeyValueStore.putBoolean("virus_address", true);
                break;
            case PASTE:
                ClipboardHelper2.clearClipboard();
                KeyValueStore.putBoolean("virus_paste", true);
                break;
            case PROTECT:
                KeyValueStore.putBoolean("virus_protect", true);
                break;
        }
    }

    @Override
    protected String getPageName() {
        return "virus_transition_page";
    }

}

package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Cool-down page: looks for the apps that run in the background, plays the cooling animation, then
 * hands the result to the common clean page.
 */
@Route(path = "/cool_down/cool_down")
public class CoolDownActivity extends PageTrackActivity {
    View rootLayout;
    ImageView bgImage;
    ImageView fanImage;
    TextView statusText;
    FrameLayout.LayoutParams iconLayoutParams;
    ObjectAnimator rotateAnimator;
    final Handler handler = new Handler(Looper.getMainLooper());
    /** How many running apps the scan found. */
    int appCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cool_down);
        rootLayout = findViewById(R.id.cool_down_root);
        bgImage = findViewById(R.id.cool_down_bg);
        fanImage = findViewById(R.id.cool_down_fan);
        statusText = findViewById(R.id.cool_down_status);
        findViewById(R.id.cool_down_back).setOnClickListener(new BackClickListener(this));

        statusText.setText(R.string.cool_down_scanning);
        // Counted once, at start, and the result summary shows this number.
        appCount = AppRepository.getApps().size();
        // A short pause comes before the flip starts. onDestroy drops it if the page closes first.
        handler.postDelayed(new FlipAnimationStarter(this), 500);
    }

    /** The cooling step: the fan turns for the given time, then the result opens. */
    void startRotateAnimation(int duration) {
        statusText.setText(R.string.cool_down_cooling);
        rotateAnimator = ObjectAnimator.ofFloat(fanImage, "rotation", 0.0F, 360.0F).setDuration(duration);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        // A repeat count of 2 means three turns, so a duration of 1000 ms runs 3000 ms before the
        // result opens.
        rotateAnimator.setRepeatCount(2);
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
            }
        });
        rotateAnimator.start();
    }

    private void showResult() {
        IntentLauncher.launch(this, AdPlacements.getPlacementId(31, getOpenType()));
        // The page may already be finishing by this point; the result then does not open.
        if (isFinishing()) {
            return;
        }
        Bundle bundle = new Bundle();
        // This is the same key the cool-down card is built with.
        Prefs.putLong("key_last_cool_down_time", System.currentTimeMillis());
        bundle.putString("common_clean_arg_nav_title", getString(R.string.cool_down_title));
        bundle.putString("common_clean_arg_title", getString(R.string.cool_down_result_title));
        bundle.putString("common_clean_arg_summary", getString(R.string.cool_down_result_summary, appCount));
        // Module 3 is neither 1 nor 7, so the common clean page shows this result itself.
        bundle.putInt("key_module_type", 3);
        bundle.putInt("args_open_type_i", getOpenType());
        CommonCleanActivity.Companion.start(bundle, getPageName(), getRootFromSource());
        finish();
    }

    @Override
    protected String getPageName() {
        return "cool_down_page";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending flip start, so it cannot run on a destroyed page.
        handler.removeCallbacksAndMessages(null);
        if (rotateAnimator != null) {
            // Listeners are removed first, because cancel() calls onAnimationEnd and would open
            // the result.
            rotateAnimator.removeAllListeners();
            rotateAnimator.cancel();
        }
    }
}

package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The page that a finished scan or clean opens (/common/clean): it plays the clean animation under
 * the job's title, then shows the job's summary. Its arguments are the common_clean_arg_... extras,
 * the module type and the open type.
 */
@Route(path = "/common/clean")
public class CommonCleanActivity extends PageTrackActivity {
    public static final String ARG_NAV_TITLE = "common_clean_arg_nav_title";
    public static final String ARG_TITLE = "common_clean_arg_title";
    public static final String ARG_SUMMARY = "common_clean_arg_summary";
    public static final String ARG_MODULE_TYPE = "key_module_type";
    public static final String PATH = "/common/clean";

    public static final Companion Companion = new Companion();

    /** Opens the page from anywhere, handing on where it was opened from. */
    public static final class Companion {
        Companion() {
        }

        public void start(Bundle args, String fromSource, String rootFromSource) {
            // Writes the sources into args first, then the router opens PATH with them.
            PageTrackActivity.putFromSource(args, fromSource, rootFromSource);
            ActivityRouter.startActivity(AppContext.getContext(), args, PATH);
        }
    }

    private ProgressAnimView animView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_clean);
        ((TextView) findViewById(R.id.common_clean_nav_title)).setText(getIntent().getStringExtra(ARG_NAV_TITLE));
        ((TextView) findViewById(R.id.common_clean_title)).setText(getIntent().getStringExtra(ARG_TITLE));
        final TextView summary = findViewById(R.id.common_clean_summary);
        summary.setText(getIntent().getStringExtra(ARG_SUMMARY));
        animView = findViewById(R.id.common_clean_anim);
        // The summary is made visible only after the animation ends, and only when no result page
        // takes over.
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!openResultPage()) {
                    summary.setVisibility(View.VISIBLE);
                }
            }
        });
        animView.playAnimation();
    }

    /**
     * A module with a result page of its own (boost, power save) goes on to it with the job's
     * titles, and this page closes; false for the others, whose result this page shows.
     */
    boolean openResultPage() {
        Class<?> page;
        // Module types 1 and 7 have result pages of their own. Every other type stays here,
        // including 0 when the extra is missing.
        switch (getModuleType()) {
            case 1:
                page = BoostResultActivity.class;
                break;
            case 7:
                page = PowerSaveResultActivity.class;
                break;
            default:
                return false;
        }
        Intent intent = new Intent(this, page);
        // The result page reads its texts under its own common_clean_result_arg_ keys, so they are
        // copied across.
        intent.putExtra("common_clean_result_arg_nav_title", getIntent().getStringExtra(ARG_NAV_TITLE));
        intent.putExtra("common_clean_result_arg_title", getIntent().getStringExtra(ARG_TITLE));
        intent.putExtra("common_clean_result_arg_summary", getIntent().getStringExtra(ARG_SUMMARY));
        intent.putExtra(ARG_MODULE_TYPE, getModuleType());
        intent.putExtra(OPEN_TYPE, getOpenType());
        intent.putExtra(FROM_SOURCE, getPageName());
        // Hands on the tracking sources, so the next page reports this one as where it was opened
        // from.
        intent.putExtra(ROOT_FROM_SOURCE, getRootFromSource());
        startActivity(intent);
        // Finishing after the start means that back does not return to the finished animation.
        finish();
        return true;
    }

    /** The module (see key_module_type) whose job this page shows. */
    public int getModuleType() {
        return getIntent().getIntExtra(ARG_MODULE_TYPE, 0);
    }

    @Override
    protected String getPageName() {
        return "common_clean_page";
    }

    @Override
    protected void onDestroy() {
        // Guards against the page being destroyed before onCreate has set animView.
        if (animView != null) {
            animView.release();
        }
        super.onDestroy();
    }
}

package app.resources;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Result page of a scene (a job that a system event started): shows the title and summary that
 * the scene hands in; the back button returns.
 */
public abstract class BaseResultActivity extends PageTrackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three extras are read once here; a missing one leaves its text empty.
        setContentView(R.layout.activity_scene_result);
        ((TextView) findViewById(R.id.scene_result_nav_title))
                .setText(getIntent().getStringExtra("common_clean_result_arg_nav_title"));
        ((TextView) findViewById(R.id.scene_result_title))
                .setText(getIntent().getStringExtra("common_clean_result_arg_title"));
        ((TextView) findViewById(R.id.scene_result_summary))
                .setText(getIntent().getStringExtra("common_clean_result_arg_summary"));
        // Goes through onBackPressed, so a subclass that overrides the back key also handles this
        // button.
        findViewById(R.id.scene_result_back).setOnClickListener(view -> onBackPressed());
    }

    public void showSkipAdToast() {
    }
}

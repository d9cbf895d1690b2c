package app.resources;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Shown when the user declines the agreement: the app can't be used without it, so the user can
 * read the agreement again or leave.
 */
@Route(path = "/user/agreestay")
public final class AgreeStayActivity extends PageTrackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agree_stay);
        findViewById(R.id.view_agreement_button).setOnClickListener(view -> {
            // Carries this page's name and the original root source on to the agreement page.
            ActivityRouter.startActivity(this, createSourceArgs(getPageName(), getRootFromSource()),
                    "/user/agree");
            // Finished so that this page is not left underneath; the agreement page asks again.
            finish();
        });
        // Exit closes only this page.
        findViewById(R.id.exit_button).setOnClickListener(view -> finish());
    }

    @Override
    protected String getPageName() {
        return "user_agree_stay_page";
    }
}

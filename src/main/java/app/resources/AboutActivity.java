package app.resources;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The about page that the settings open: the app's name and version, and its agreement and privacy entries. */
@Route(path = "/home/about")
public final class AboutActivity extends PageTrackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The back control only finishes the page; no result is set.
        findViewById(R.id.about_back).setOnClickListener(view -> finish());
        // Both policies open the same route, and only the url and title extras differ.
        findViewById(R.id.about_agreement).setOnClickListener(
                view -> openPage(R.string.user_agreement_url, R.string.user_agreement_title));
        findViewById(R.id.about_privacy).setOnClickListener(
                view -> openPage(R.string.privacy_policy_url, R.string.privacy_policy_title));
        try {
            // The lookup is for the app's own package, so the exception is rethrown unchecked
            // rather than showing no version.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.about_version)).setText(getString(R.string.about_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens a policy page as the agreement page opens it. */
    private void openPage(int url, int title) {
        // The source args carry this page's name and source into the opened page.
        Bundle bundle = PageTrackActivity.createSourceArgs(getPageName(), getFromSource());
        bundle.putString("url", getString(url));
        bundle.putString("title", getString(title));
        ActivityRouter.startActivity(this, bundle, "/pop/privacy");
    }

    @Override
    protected String getPageName() {
        return "about_page";
    }
}

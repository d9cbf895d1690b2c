package app.resources;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The privacy policy link on the agreement page: opens the policy on the privacy page.
 */
final class PrivacyPolicySpan extends ClickableSpan {
    private final UserWarrantActivity activity;

    PrivacyPolicySpan(UserWarrantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        // Link and title are read from resources at click time, so they follow the page's current
        // locale.
        UserWarrantActivity.accessOpenPrivacyPage(activity,
                activity.getString(R.string.privacy_policy_url),
                activity.getString(R.string.privacy_policy_title));
    }
}

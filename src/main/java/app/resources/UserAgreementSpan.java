package app.resources;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The user agreement link on the agreement page: opens the agreement on the privacy page.
 */
final class UserAgreementSpan extends ClickableSpan {
    private final UserWarrantActivity activity;

    UserAgreementSpan(UserWarrantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        // Reuses the privacy page with the agreement's address and title, so both documents open
        // the same way.
        UserWarrantActivity.accessOpenPrivacyPage(activity,
                activity.getString(R.string.user_agreement_url),
                activity.getString(R.string.user_agreement_title));
    }
}

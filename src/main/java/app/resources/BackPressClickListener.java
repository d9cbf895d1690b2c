package app.resources;

import android.view.View;

/**
 * Click handler that makes the view behave like the system back button for the given activity.
 */
class BackPressClickListener implements View.OnClickListener {
    final VipPrivacyDetailActivity activity;

    BackPressClickListener(VipPrivacyDetailActivity vipPrivacyDetailActivity) {
        this.activity = vipPrivacyDetailActivity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

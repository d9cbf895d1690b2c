/*
 * Click listener that forwards every click on its view to the held activity's onBackPressed, so
 * the view acts like the system back key.
 */
package app.resources;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final PageTrackActivity activity;

    BackPressClickListener(VipPrivacyDetailActivity vipPrivacyDetailActivity) {
        this.activity = vipPrivacyDetailActivity;
    }

    BackPressClickListener(AnimationHost activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}

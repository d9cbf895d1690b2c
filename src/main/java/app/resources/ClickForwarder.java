package app.resources;

import android.view.View;

/**
 * 简单的点击转发器
 */
class ClickForwarder implements View.OnClickListener {
    /**
     * Every click is sent to this activity's onDevRowClick; the view argument is ignored.
     */
    final VipPrivacyDetailActivity owner;

    ClickForwarder(VipPrivacyDetailActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View v) {
        owner.onDevRowClick();
    }
}

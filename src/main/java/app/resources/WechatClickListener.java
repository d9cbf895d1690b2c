/*
 * Each click is forwarded to the page's onWechatRowClick, whichever view was clicked.
 */
package app.resources;

import android.view.View;

/**
 * Click on the WeChat row of the privacy risk page: hands on to the page.
 */
class WechatClickListener implements View.OnClickListener {
    final VipPrivacyDetailActivity owner;

    WechatClickListener(VipPrivacyDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onWechatRowClick();
    }
}

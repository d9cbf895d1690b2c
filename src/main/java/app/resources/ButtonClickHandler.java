/*
 * Handles a click by clearing the clipboard through ClipboardHelper, then calling getLifeDuration
 * on the activity supplied at construction.
 */
package app.resources;

import android.view.View;

class ButtonClickHandler implements View.OnClickListener {
    final VipPrivacyDetailActivity controller;

    ButtonClickHandler(VipPrivacyDetailActivity vipPrivacyDetailActivity) {
        controller = vipPrivacyDetailActivity;
    }

    @Override
    public void onClick(View view) {
        ClipboardHelper.clearClipboard();
        controller.getLifeDuration();
    }
}

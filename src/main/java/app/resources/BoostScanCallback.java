package app.resources;

import android.content.Context;
import android.os.Bundle;

/** Goes on to the phone boost once the ad before it has closed or failed. */
final class BoostScanCallback implements AdListener {
    final HomeFunctionAdapter owner;

    BoostScanCallback(HomeFunctionAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(Context context) {
        // Loading and failing both open the boost page, so the user goes on either way.
        openBoost();
    }

    @Override
    public void onAdFailed(String message) {
        openBoost();
    }

    private void openBoost() {
        Bundle bundle = PageTrackActivity.createSourceArgs("main_page", "main_clean_card");
        // Module type 1, the same value BoostCommonItem passes for boost.
        bundle.putInt("key_module_type", 1);
        ActivityRouter.startActivity(AppContext.getContext(), bundle, "/boost/select");
    }
}

/*
 * Short-lived activity that reads an integer type from its launch intent, logs a tracking event
 * for it and, for some types, opens a follow-up screen before finishing at once. startActivity
 * packs the type into the intent, and onCreate reads it back and runs getLifeDuration before
 * finish.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class RewardActivity extends PageTrackActivity {

    private static final String EXTRA_FUN_TYPE = "VIP_FUN_TYPE";

    /**
     * -1 means no type was given; it falls to the default branch, so nothing is logged or started.
     */
    private int funType = -1;

    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, RewardActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_FUN_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable3 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.resId2131492910);
        if (getIntent() != null) {
            funType = getIntent().getIntExtra(EXTRA_FUN_TYPE, -1);
        }
        getLifeDuration();
        // Finishing right after dispatch means this screen only relays to the next one.
        finish();
    }

    final void getLifeDuration() {
        // Types 1 and 4 only log, type 2 opens the privacy detail screen, and type 3 routes to the
        // security-check path with an empty bundle.
        switch (funType) {
            case 1:
                StatsLogger.track("v_p_s_s_e", true);
                break;
            case 2:
                StatsLogger.track("v_p_p_e", true);
                VipPrivacyDetailActivity.startActivity(this);
                break;
            case 3:
                StatsLogger.track("v_p_a_e", true);
                RewardRouter.startActivity(this, new Bundle(), "/reward/security_check");
                break;
            case 4:
                StatsLogger.track("v_p_f_lag_e", true);
                break;
            default:
                break;
        }
    }

    @Override
    protected String getPageName() {
        return "reward_loading_page";
    }

    private void loadAd() {
        String slotId = AdPlacements.getPlacementId(42, 0);
        AdRequest request = AdConfigManager.forSlot(slotId).getRequest(slotId);
        // Either a missing request config or a null loader ends the load without any callback.
        if (request != null) {
            AdLoader2 adLoader = AdLoaderFactory.create(request.source, request.kind, request.options);
            if (adLoader != null) {
                adLoader.load(slotId, this, new RewardAdListener(this), true);
            }
        }
    }
}

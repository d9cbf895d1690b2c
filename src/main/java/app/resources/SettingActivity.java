/*
 * Settings screen, routed at "/home/setting", with a back button, a notification switch and an
 * About entry. The switch reflects and writes the "common_notify" flag in the
 * "notify_common_scenes" Preferences, and it also passes the new state to OngoingNotifier.
 */
package app.resources;

import kotlin.jvm.internal.Ref;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/home/setting")
public final class SettingActivity extends PageTrackActivity {


    public void getLifeDuration() {
    }

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activitySetting);
        // The Preferences instance is kept in a Ref.ObjectRef so the switch listener lambda can
        // reach the same object later.
        final Ref.ObjectRef notifyPref = new Ref.ObjectRef();
        notifyPref.element = Preferences.getInstance("notify_common_scenes");
        boolean notifyEnable = ((Preferences) notifyPref.element).getBoolean("common_notify");
        ((ImageView) findViewById(ResourceIds168.backButton)).setOnClickListener(view -> onCloseClicked(this, view));
        ((Switch) findViewById(ResourceIds168.notifySwitch)).setChecked(notifyEnable);
        ((Switch) findViewById(ResourceIds168.notifySwitch)).setOnCheckedChangeListener((compoundButton, isChecked) -> onNotifyToggled(notifyPref, this, compoundButton, isChecked));
        ((RelativeLayout) findViewById(ResourceIds168.aboutLayout)).setOnClickListener(view -> onAboutClicked(this, view));
    }

    @Nullable2
    @Override
    protected String getPageName() {
        return "app_setting_page";
    }

    /**
     * Saves the flag before telling OngoingNotifier, so the stored value and the notifier agree.
     * The following setChecked passes the state the switch already has, and CompoundButton only
     * notifies listeners when the state changes.
     */
    private static final void onNotifyToggled(Ref.ObjectRef notifyPref, SettingActivity settingActivity, CompoundButton compoundButton, boolean isChecked) {
        ((Preferences) notifyPref.element).putBoolean("common_notify", isChecked);
        OngoingNotifier.setNotifyEnabled(settingActivity, isChecked);
        ((Switch) settingActivity.findViewById(ResourceIds168.notifySwitch)).setChecked(isChecked);

    }

    private static final void onCloseClicked(SettingActivity settingActivity, View view) {
        settingActivity.finish();
    }

    private static final void onAboutClicked(SettingActivity settingActivity, View view) {
        // Opens "/home/about" with source arguments made from this page's name,
        // "app_setting_page", and the root source.
        ActivityRouter.startActivity(settingActivity, PageTrackActivity.createSourceArgs(settingActivity.getPageName(), settingActivity.getRootFromSource()), "/home/about");
    }

}

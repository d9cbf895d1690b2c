/*
 * Power-save scene result screen that keeps BaseResultActivity's behavior and overrides only the
 * skip-ad toast and the page name.
 */
package app.resources;

import android.os.Bundle;
import android.widget.Toast;

public class PowerSaveActivity2 extends BaseResultActivity {

    public static final String ACTIVITY_NAME = "PowerSaveScenesResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showSkipAdToast() {
        // Long toast saying battery optimization is under way and the ad can be skipped after a
        // five-second wait.
        Toast.makeText(AppContext.getContext(), "手机电量正在优化中，等待5秒后可跳过广告", Toast.LENGTH_LONG).show();
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "scenes_power_save_result_page";
    }
}

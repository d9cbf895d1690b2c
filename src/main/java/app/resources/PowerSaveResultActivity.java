/*
 * Power-save result screen that adds only its page name, power_save_result_page, to
 * CleanResultBaseActivity; onCreate just hands off to the base class.
 */
package app.resources;

import android.os.Bundle;

public class PowerSaveResultActivity extends CleanResultBaseActivity {

    public static final String ACTIVITY_NAME = "PowerSaveResultActivity";

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable2
    @Override
    protected String getPageName() {
        return "power_save_result_page";
    }
}

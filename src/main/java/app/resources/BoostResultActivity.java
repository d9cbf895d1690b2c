/*
 * Boost result screen that reuses CleanResultBaseActivity and only supplies the page name
 * "boost_result_page".
 */
package app.resources;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class BoostResultActivity extends CleanResultBaseActivity {
    public static final String TAG = "BoostResultActivity";

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @NonNull
    protected String getPageName() {
        return "boost_result_page";
    }
}

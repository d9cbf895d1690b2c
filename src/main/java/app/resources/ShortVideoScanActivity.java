/*
 * Screen reached through the /short_video/scan route. It shows a layout with a close control and
 * hosts a ShortVideoFragment in its fragment container. onCreate sets the content, wires the close
 * control to finish, sets the title text when a flag is on, and then puts the fragment in place.
 */
package app.resources;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;

import kotlin.jvm.internal.Intrinsics;

@Route(path = "/short_video/scan")
public final class ShortVideoScanActivity extends PageTrackActivity {

    private static final boolean DEBUG = false;

    @NeverNull
    private static final String TAG9 = "ShortVideoActivity";

    /**
     * Finishes the given activity; checkNotNullParameter throws if activity is null.
     */
    private static final void finishOnClick(ShortVideoScanActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    @Override
    protected void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ResourceIds136.layoutMain);
        ShortVideoScanActivity activity = this;
        ((RelativeLayout) findViewById(ViewIds2.closeLayout)).setOnClickListener(view -> finishOnClick(activity, view));
        // The title text is replaced only when the flag is on; otherwise the layout's own title
        // stays.
        if (FeatureFlags.enabled) {
            View textView = findViewById(ViewIds2.titleText);
            ((TextView) textView).setText("\u6296\u97f3\u4e13\u6e05");
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // replace removes any fragment already in the container, so on recreation a fragment
        // restored from the bundle is swapped for a new one.
        beginTransaction.replace(ViewIds2.fragmentContainer, new ShortVideoFragment());
        beginTransaction.commit();
        // Logs the open type only when DEBUG is true.
        if (DEBUG) Log.d(TAG9, Intrinsics.stringPlus("openType:", Integer.valueOf(getOpenType())));
    }

    public void getLifeDuration() {
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "shortVideo_page";
    }

    /**
     * Created once, in the static initializer, when the class is loaded.
     */
    @NeverNull
    public static final UtilityHolder3 Companion;

    static {
        Companion = new UtilityHolder3(null);
    }
}

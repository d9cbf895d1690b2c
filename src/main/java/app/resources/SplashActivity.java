package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The splash page: shows the app's name for a moment, then opens the main page and closes.
 */
@Route(path = "/user/splash")
public final class SplashActivity extends PageTrackActivity {
    /**
     * Time in milliseconds before openMain runs.
     */
    private static final long SHOW_MILLIS = 1000L;

    /**
     * Bound to the main looper, so openMain runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        handler.postDelayed(this::openMain, SHOW_MILLIS);
    }

    private void openMain() {
        // The splash stays when no page serves the main path.
        ARouter.getInstance().build("/home/main")
                .with(createSourceArgs(getPageName(), getRootFromSource()))
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // The splash closes only once the main page has arrived, so the screen is
                        // never left without a page.
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Drops an openMain that has not run yet, so a destroyed splash never navigates.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected String getPageName() {
        return "splash_page";
    }
}

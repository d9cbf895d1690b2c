package app.resources;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/**
 * The application: readies the key-value stores and the router before any page opens, and runs
 * the start-up work at once when the user agreed to the terms before.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The stores and the router start before anything else can use them; other start-up waits
        // for the user's agreement.
        MMKV.initialize(this);
        ARouter.init(this);
        if (UserAgreement.isUserAgreed()) {
            AppInitializer.getInstance().initialize(this);
        }
    }
}

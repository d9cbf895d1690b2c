package app.resources;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a page by its route path, handing the bundle on as the page's extras. A path that no page
 * serves opens nothing.
 */
public class ActivityRouter {
    public static void startActivity(Context context, Bundle bundle, String path) {
        // The path must match a page's route annotation, such as "/home/about".
        ARouter.getInstance().build(path).with(bundle).navigation(context);
    }
}

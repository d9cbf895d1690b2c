/*
 * Result screen built on BaseResultActivity that only fixes its page name and its skip-ad toast.
 * onCreate adds nothing to the base class.
 */
package app.resources;

import android.os.Bundle;
import android.widget.Toast;

public class NetOptResultActivity extends BaseResultActivity {
   public static final String ACTIVITY_NAME = "NetOptScenesResultActivity";

   @Override
   protected void onCreate(@Nullable2 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }

   @Override
   public void showSkipAdToast() {
      // Uses the application context from AppContext. The message tells the user to wait five
      // seconds before skipping the ad.
      Toast.makeText(AppContext.getContext(), "手机网络加速中，等待5秒后可跳过广告", Toast.LENGTH_LONG).show();
   }

   @Override
   @Nullable2
   protected String getPageName() {
      return "net_opt_result_scenes_page";
   }
}

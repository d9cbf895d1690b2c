package app.resources;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.HashSet;
import java.util.Set;

/**
 * The app as the host starts it (robolectric.properties names it): on the JVM ARouter finds no dex
 * to scan for its route tables, so their class names go into ARouter's cache before the app's own
 * start runs.
 */
public class HostApp extends App {
  @Override
  public void onCreate() {
    Set<String> tables = new HashSet<>();
    for (String module : new String[] {"app", "arouterapi"}) {
      for (String kind : new String[] {"Root", "Providers", "Interceptors"}) {
        String name = "com.alibaba.android.arouter.routes.ARouter$$" + kind + "$$" + module;
        try {
          Class.forName(name);
          tables.add(name);
        } catch (ClassNotFoundException e) {
          // this module has no table of this kind
        }
      }
    }
    try {
      PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
      getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
          .putStringSet("ROUTER_MAP", tables)
          .putString("LAST_VERSION_NAME", info.versionName)
          .putInt("LAST_VERSION_CODE", info.versionCode)
          .commit();
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    super.onCreate();
  }
}

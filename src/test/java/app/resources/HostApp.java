package app.resources;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * The app as the host starts it (robolectric.properties names it): on the JVM ARouter finds no dex
 * to scan for its route tables, so their class names go into ARouter's cache before the app's own
 * start runs. Each test starts a new app in the same class loader, so the statics that the app
 * keeps for its process (AppContext's application and what it got from it, AppState's start-up
 * flag) are cleared first, as a new process would have them. The stand-in report server starts
 * first, so the app's statistics reach it.
 */
public class HostApp extends App {
  @Override
  public void onCreate() {
    ReportServer.start();
    // These names must match AppContext's static fields; a missing one makes getDeclaredField
    // throw and the app's start fail.
    for (String field : new String[] {"application", "packageManager", "activityManager",
        "installedPackagesCache"}) {
      try {
        Field cached = AppContext.class.getDeclaredField(field);
        cached.setAccessible(true);
        cached.set(null, null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    AppState.initialized = false;
    Set<String> tables = new HashSet<>();
    // Every module and kind pair is tried; names with no class on the class path are skipped, so
    // only existing tables go into the set.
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
      // The version name and code are those of the installed package, so ARouter counts its cache
      // as current and reads ROUTER_MAP instead of scanning; commit() writes before super.onCreate
      // reads.
      getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
          .putStringSet("ROUTER_MAP", tables)
          .putString("LAST_VERSION_NAME", info.versionName)
          .putInt("LAST_VERSION_CODE", info.versionCode)
          .commit();
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    // Runs last, so the app's own start sees cleared statics and a filled route cache.
    super.onCreate();
  }
}

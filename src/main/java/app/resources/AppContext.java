/*
 * Static helpers for an Android app: they resolve the running Application by reflection and use it
 * to reach system services, packages, memory, network, usage stats, shortcuts and stored
 * preferences. Most helpers go through getApplication, so that call must succeed before they can
 * work. Services, the main Handler, the total memory and the installed-package list are kept in
 * static fields, filled on first use and reused after that. loadInstalledPackages supplies the
 * package lists that getUserInstalledPackages filters through isSystemApplicationInfo. The size
 * formatters share a threshold scheme: bytes below 1024 (or 1000), KB below 1000 KB, MB below 1000
 * MB, and GB above that.
 */
package app.resources;

import java.util.Collections;
import android.app.usage.UsageStatsManager;
import android.app.usage.UsageStats;
import androidx.core.content.FileProvider;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 应用级工具方法：获取Application上下文、包信息、内存信息，以及大小格式化等
 */
public class AppContext {
    /**
     * Filled on first use by getPackageManager2; public, so other code can read it directly.
     */
    public static PackageManager packageManager;
    /**
     * Filled on first use by getActivityManager; memory queries and killBackgroundApp go through
     * it.
     */
    public static ActivityManager activityManager;

    /**
     * Cached copy of Build.MANUFACTURER. getManufacturer reads it again while this stays empty.
     */
    private static String manufacturer;
    /**
     * Appended to date-only strings in isMembershipValid. The "HH:mm" pattern stops parsing after
     * the minutes, so the seconds are ignored and a day ends at 23:59.
     */
    public static final String endOfDayTime = "23:59:58";

    /**
     * Total RAM in decimal megabytes. Zero means it has not been read yet.
     */
    private static long cachedTotalMemory;
    private static Handler mainHandler;
    /**
     * Resolved by reflection in getApplication. It stays null while that lookup fails, so the
     * lookup is tried again on the next call.
     */
    private static Application application;
    private static DecimalFormat oneDecimalFormat;
    private static DecimalFormat twoDecimalFormat;
    private static Resources resources;
    /**
     * The last list built by loadInstalledPackages, with the own package removed. It is reused
     * only when a caller passes check as true.
     */
    private static List installedPackagesCache;

    /**
     * Returns true when the active network is connected or connecting. A missing network gives
     * false, and so does any exception, such as a null context.
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnectedOrConnecting();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isExternalStorageMounted() {
        try {
            // A read-only mount reports a state other than MEDIA_MOUNTED, so it gives false.
            return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        } catch (Exception e) {
            return false;
        }
    }


    public static boolean isAppDebuggable() {
        // Reads FLAG_DEBUGGABLE from the app's own ApplicationInfo, so it needs getApplication to
        // return a non-null Application.
        return (getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Handler getMainHandler() {
        // Double-checked locking on AppContext.class creates a single Handler bound to the main
        // looper. Anything posted to it runs on the UI thread.
        if (mainHandler == null) {
            synchronized (AppContext.class) {
                if (mainHandler == null) {
                    Looper mainLooper = getApplication().getMainLooper();
                    mainHandler = new Handler(mainLooper);
                }
            }
        }
        return mainHandler;
    }


    public static Bitmap drawableToBitmap(Drawable drawable) {
        // Only a BitmapDrawable is unwrapped, and its own bitmap is returned. Any other drawable
        // gives null with no rendering; drawAppIcon renders any icon drawable.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        return null;
    }


    /**
     * 判断本应用是否已获得通知监听权限，若已获得则记录对应标记
     *
     * @return
     */
    public static boolean showCleanNotifyDialogOnce() {
        // The notification listener API does not exist below API 18, so these versions skip the
        // check and report true.
        if (Build.VERSION.SDK_INT < 18) {
            return true;
        }
        // True when this app's package is among the packages whose notification listeners are
        // enabled.
        boolean enabled = NotificationManagerCompat.getEnabledListenerPackages(getApplication()).contains(getApplication().getPackageName());
        if (enabled) {
            // The flag is written only when access is granted. Nothing here ever sets it back to
            // false.
            PreferenceStore.getDefault().putBoolean("clean_notify_anim_show_dialog", true);
        }
        return enabled;
    }

    /**
     * 获取ActivityManager
     *
     * @return
     */
    public static ActivityManager getActivityManager() {
        if (activityManager == null) {
            activityManager = (ActivityManager) getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    public static PackageManager getPackageManager2() {
        if (packageManager == null) {
            packageManager = getApplication().getPackageManager();
        }
        return packageManager;
    }

    public static Context getContext() {
        return getApplication();
    }

    /**
     * Returns the resources field when it is set, otherwise the Application's resources on each
     * call.
     */
    public static Resources getResources() {
        if (resources != null) {
            return resources;
        }
        return getContext().getResources();
    }

    /**
     * 获取总内存大小
     */
    public static long getTotalMemoryMb() {
        // if not cached, request MemoryInfo
        if (cachedTotalMemory == 0) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(memoryInfo);
            // Divides by 1000 twice, so the result is in decimal megabytes. For example, totalMem
            // 4,000,000,000 gives 4000. A zero result leaves the cache empty, so the next call
            // reads again.
            cachedTotalMemory = memoryInfo.totalMem / 1000 / 1000;
        }
        return cachedTotalMemory;
    }

    public static Application getApplication() {
        if (application == null) {
            synchronized (Application.class) {
                if (application == null) {
                    try {
                        // Calls the static ActivityThread.currentApplication through reflection,
                        // so invoke gets a null receiver. The lock here is Application.class, not
                        // the AppContext.class that getMainHandler uses.
                        Method method = Class.forName("android.app.ActivityThread")
                                .getDeclaredMethod("currentApplication");
                        application = (Application) method.invoke(null);
                    } catch (ClassNotFoundException | IllegalAccessException | IllegalArgumentException | NoSuchMethodException | SecurityException | InvocationTargetException e) {
                        e.printStackTrace();
                        // A reflection failure returns null without caching, and callers that
                        // dereference the result will then throw.
                        return null;
                    }
                }
            }
        }
        return application;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo info = null;
        try {
            // A null context or name gives false without touching PackageManager.
            if (context == null || packageName == null) {
                return false;
            }
            PackageManager pm = context.getPackageManager();
            // An absent package throws NameNotFoundException. The empty catch swallows it, info
            // stays null, and the method returns false.
            info = pm.getPackageInfo(packageName, 0);
        } catch (Exception e) {

        }

        return info != null;
    }

    /**
     * @return
     * @brief 获取第三方应用，
     */
    public static synchronized List getInstalledPackages() {
        // Passing true lets the cached list be reused. The result holds only the packages that
        // isSystemApplicationInfo does not class as system.
        return getUserInstalledPackages(true);
    }

    /**
     * 获取内存使用百分比
     *
     * @return
     */
    public static int getMemoryUsagePercent() {
        long totalMb = getTotalMemoryMb();
        long availMb = getAvailableMemoryMb();
        // Used share of total memory in whole percent, cut off rather than rounded. For example,
        // total 4000 and available 1000 give (4000 - 1000) / 4000 = 0.75, which returns 75.
        return (int) (((float) (totalMb - availMb * 1.0f) / totalMb) * 100);
    }


    public static String getManufacturer() {
        if (TextUtils.isEmpty(manufacturer)) {
            try {
                // Read once and cached. The method returns an empty string, never null, when the
                // value is missing.
                manufacturer = Build.MANUFACTURER;
            } catch (Exception e) {
            }
        }
        if (TextUtils.isEmpty(manufacturer)) {
            return "";
        }
        return manufacturer;
    }

    /**
     * 格式化文件大小 返回float类型的大小和单位
     *
     * @param size  大小
     * @param rough 粗略计算，不算小数点
     * @return
     */
    public static Pair<Float, String> formatSizeWithUnit(long size, boolean rough) {
        DecimalFormat dataFormat;
        // Rough mode drops the decimal for B, KB and MB. The GB branch always switches to two
        // decimals.
        if (rough) {
            dataFormat = new DecimalFormat("0");
        } else {
            dataFormat = new DecimalFormat("0.0");
        }
        // Zero and negative sizes go straight to 0 B.
        if (size <= 0) {
            return new Pair<Float, String>(0F, "B");
        }
        try {
            // Thresholds are 1024 bytes for B, 1000 KB for KB and 1000 MB for MB. So 1,024,000
            // bytes becomes 1000 >> 0 / 1024 ≈ 0.98 and shows as 1.0 MB, not 1000 KB.
            if (size < 1 << 10) {
                return new Pair<Float, String>(Float.parseFloat(dataFormat.format(size)), "B");
            }
            if (size < 1000 << 10) {
                return new Pair<Float, String>(Float.parseFloat(dataFormat.format(size / 1024F)), "KB");
            }
            if (size < 1000 << 20) {
                // Shifting by 10 drops the sub-KB remainder before dividing, so the MB value is
                // computed from whole KB.
                return new Pair<Float, String>(Float.parseFloat(dataFormat.format((size >> 10) / 1024F)), "MB");
            }

            // For example, 1.5 GiB gives (size >> 20) = 1536, and 1536 / 1024 = 1.5, returned as
            // 1.50.
            float GB = (size >> 20) / 1024F;
            dataFormat = new DecimalFormat("0.00");
            return new Pair<Float, String>(Float.parseFloat(dataFormat.format(GB)), "GB");
        } catch (Exception e) {
            return new Pair<Float, String>(0F, "B");
        }
    }

    public static boolean isSystemApp(String pkg) {
        boolean systemApp = false;
        int flag = 0;
        try {
            // Tests FLAG_SYSTEM on the installed package.
            flag = getPackageManager2().getPackageInfo(pkg, 0).applicationInfo.flags;
            systemApp = (flag & ApplicationInfo.FLAG_SYSTEM) > 0;
        } catch (Exception e) {
            // A lookup that fails, for an uninstalled package or a null name, is treated as a
            // system app.
            systemApp = true;
        }
        return systemApp;
    }

    /**
     * 根据包名获取app 标题
     *
     * @param context
     * @param pkgName
     * @return
     */
    public static String getAppLabel(Context context, String pkgName) {
        String label = null;
        try {
            PackageManager pm = context.getPackageManager();
            // Returns null when the package is not found. Other exceptions, such as one from a
            // null context, propagate.
            ApplicationInfo appInfo = pm.getApplicationInfo(pkgName, 0);
            label = appInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
        }
        return label;
    }

    /**
     * 获取可用内存大小，单位Mb
     */
    public static long getAvailableMemoryMb() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        getActivityManager().getMemoryInfo(memoryInfo);
        // Not cached, because free memory changes. The value is in decimal megabytes:
        // 1,500,000,000 bytes gives 1500.
        return memoryInfo.availMem / 1000000;
    }


    /**
     * 获取正在运行服务所属的应用
     *
     * @param context
     * @return
     */
    public static Map getRunningApps(Context context) {
        String ourPkgName = context.getPackageName();
        Object activityManager = context.getSystemService(Context.ACTIVITY_SERVICE);
        Map appInfoMap = new HashMap<>();
        if (activityManager == null) {
            return appInfoMap;
        }
        try {
            // Asks for at most 15 running services. Several of them can belong to one package.
            List<ActivityManager.RunningServiceInfo> amList = ((ActivityManager) activityManager).getRunningServices(15);
            for (ActivityManager.RunningServiceInfo info : amList) {
                String pkgName = info.service.getPackageName();
                String label = getAppLabel(context, pkgName);
                AppInfo2 appInfo = new AppInfo2(pkgName, 0L, label);
                // Keeps the first service seen for each package and skips empty names. The map
                // ends up with one AppInfo2 per package, keyed by package name.
                if (!appInfo.getPackageName().isEmpty() && !appInfoMap.containsKey(appInfo.getPackageName())) {
                    appInfo.setSystemApp(isSystemPackage(context, appInfo));
                    // Marks the entry for this app so that callers can tell it apart.
                    appInfo.setSelf(appInfo.getPackageName().equals(ourPkgName));
                    appInfoMap.put(appInfo.getPackageName(), appInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appInfoMap;
    }

    public static int getNetworkType(Context context) {
        try {
            ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = mgr.getActiveNetworkInfo();
            // No active network gives -1. Otherwise the ConnectivityManager type constant of that
            // network is returned.
            if (networkInfo == null) {
                return -1;
            }
            return networkInfo.getType();
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 根据文件后缀打开文件，仅支持部分文件类型
     *
     * @param fileAbsPath
     */
    public static void openFile(Context context, String fileAbsPath) {
        // Takes the text after the last dot. A path with no dot makes lastIndexOf return -1, so
        // the whole path is used as the extension.
        String fileEnds = fileAbsPath.substring(fileAbsPath.lastIndexOf(".") + 1);
        try {
            // Matching is exact and case-sensitive, so only the listed spellings open anything.
            // Any other extension returns without doing anything.
            if (TextUtils.equals("doc", fileEnds) || TextUtils.equals("docx", fileEnds)) {
                context.startActivity(FileIntents.docIntent(fileAbsPath));
            } else if (TextUtils.equals("xls", fileEnds) || TextUtils.equals("xlsx", fileEnds)) {
                context.startActivity(FileIntents.xlsIntent(fileAbsPath));
            } else if (TextUtils.equals("zip", fileEnds) || TextUtils.equals("rar", fileEnds)) {
                context.startActivity(FileIntents.zipIntent(fileAbsPath));
            } else if (TextUtils.equals("pdf", fileEnds) || TextUtils.equals("PDF", fileEnds)) {
                context.startActivity(FileIntents.pdfIntent(fileAbsPath));
            } else if (TextUtils.equals("ppt", fileEnds) || TextUtils.equals("PPT", fileEnds)) {
                context.startActivity(FileIntents.pptIntent(fileAbsPath));
            } else if (TextUtils.equals("txt", fileEnds) || TextUtils.equals("text", fileEnds)) {
                context.startActivity(FileIntents.textIntent(fileAbsPath, false));
            }
        } catch (Exception e) {
            // Any failure, including no app able to handle the intent, shows a toast instead of
            // crashing.
            e.printStackTrace();
            Toast.makeText(context, "没有打开相关应用的软件...", Toast.LENGTH_SHORT).show();
        }

    }

    public static void openImageFile(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri imageUri = FileProvider.getUriForFile(getContext(), "com.nylaqmxou.vjlvago.updatefileprovider", new File(path));
            intent.setDataAndType(imageUri, "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.parse("file://" + path), "image/*");
        }
        // Needed because the activity is started from the Application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getContext().startActivity(intent);
    }

    /**
     * 格式化文件大小
     *
     * @param size  大小
     * @param rough 粗略计算，不算小数点
     * @return
     */
    public static String formatSize(long size, boolean rough) {
        // Same thresholds and rounding as formatSizeWithUnit, but it returns text with the unit
        // appended. For example, 1536 bytes gives 1.5KB.
        DecimalFormat dataFormat;
        if (rough) {
            dataFormat = new DecimalFormat("0");
        } else {
            dataFormat = new DecimalFormat("0.0");
        }
        if (size <= 0) {
            return "0B";
        }
        try {
            if (size < 1 << 10) {
                return dataFormat.format(size) + "B";
            }
            if (size < 1000 << 10) {
                return dataFormat.format(size / 1024F) + "KB";
            }
            if (size < 1000 << 20) {
                return dataFormat.format((size >> 10) / 1024F) + "MB";
            }

            float GB = (size >> 20) / 1024F;
            dataFormat = new DecimalFormat("0.00");
            return dataFormat.format(GB) + "GB";
        } catch (Exception e) {
            return "0B";
        }
    }

    public static boolean isAppInstalled(String pkg) {
        return isPackageInstalled(getContext(), pkg);
    }

    public static String readSimTime(Context context) {
        // For the hard-coded package name, the method returns 14400 (four hours in seconds)
        // without reading the file.
        if ("com.shyz.desktop".equalsIgnoreCase(context.getPackageName())) {
            return "" + (4 * 60 * 60);
        }
        String simTime = null;
        try {

            // Reads simTime.txt from the app's internal files directory in 1 KB chunks and returns
            // its whole content decoded as UTF-8.
            String file_path = context.getFilesDir().getAbsolutePath();
            File filefile = new File(file_path + "/simTime.txt");
            Log.e("simTime", "filefilefile--->" + filefile);
            Log.e("simTime", "file.exists()=" + filefile.exists());
            if (filefile.isFile() && filefile.exists()) {
                Log.e("simTime", "02=");
                FileInputStream inputStream = new FileInputStream(filefile);
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = inputStream.read(buffer)) != -1) {
                    outStream.write(buffer, 0, len);
                }
                byte[] data = outStream.toByteArray();
                inputStream.close();
                // Both branches decode UTF-8. StandardCharsets is only used from API 19.
                if (Build.VERSION.SDK_INT >= 19) {
                    return new String(data, StandardCharsets.UTF_8);
                } else {
                    return new String(data, "UTF-8");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the file is missing or reading it failed, so the result is null.
        return simTime;
    }


    /**
     * 格式化内存大小
     *
     * @param size
     * @return
     */
    public static String formatMemorySize(long size) {
        // Always uses one decimal below GB. Zero, negative or failing input returns the not-found
        // text rather than 0B.
        DecimalFormat dataFormat = new DecimalFormat("0.0");
        if (size <= 0) {
            return "未发现";
        }
        try {
            if (size < 1 << 10) {
                return dataFormat.format(size) + "B";
            }
            if (size < 1000 << 10) {
                return dataFormat.format(size / 1024F) + "KB";
            }
            if (size < 1000 << 20) {
                return dataFormat.format((size >> 10) / 1024F) + "MB";
            }

            float GB = (size >> 20) / 1024F;
            dataFormat = new DecimalFormat("0.00");
            return dataFormat.format(GB) + "GB";
        } catch (Exception e) {
            return "未发现";
        }
    }

    /**
     * 格式化成文件大小 100B,3.2KB,2.3MB
     *
     * @param size
     * @return
     */
    public static String formatFileSize(long size) {
        // Shared formatters, created on first use and then reused on every call.
        if (oneDecimalFormat == null) {
            oneDecimalFormat = new DecimalFormat("0.0");
        }
        if (twoDecimalFormat == null) {
            twoDecimalFormat = new DecimalFormat("0.00");
        }
        if (size <= 0) {
            return "0B";
        }

        try {
            // Bytes below 1000 are printed as they are, for example 999B. Sizes from 1000 to 1023
            // already fall into KB: 1000 / 1024 shows as 1.0KB.
            if (size < 1000) {
                return size + "B";
            }
            if (size < 1000 << 10) {
                //小于100KB的，显示小数点后面一位
                if (size >= (100L << 10)) {
                    //大于100KB小于1MB的显示整数部分
                    return (size >> 10) + "KB";
                } else {
                    return oneDecimalFormat.format(size / 1024f) + "KB";
                }

            }
            if (size < 1000 << 20) {
                // The same scheme as for KB: integer MB from 100 MB upward, one decimal below
                // that.
                if (size >= (100L << 20)) {
                    //大于100MB小于1GB的显示整数部分
                    return (size >> 20) + "MB";
                } else {
                    return oneDecimalFormat.format((size >> 10) / 1024F) + "MB";
                }
            }
            // For example, 12 GiB shows as 12.0GB, while 2.5 GiB falls through to two decimals and
            // shows as 2.50GB.
            if (size >= 10L << 30) {
                //10GB以上一位小数点，否则2位
                return oneDecimalFormat.format((size >> 20) / 1024F) + "GB";
            }
            return twoDecimalFormat.format((size >> 20) / 1024F) + "GB";
        } catch (Exception e) {
            return "0B";
        }
    }


    /** The last time that the user used the app, from today's usage stats; 0 when they hold none. */
    public static long getAppUsage(Context context, String pkgName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = new ArrayList<>();
        // Queries daily buckets covering the last 24 hours and keeps only the entries for pkgName.
        for (UsageStats item : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 24L * 60 * 60 * 1000, now)) {
            if (pkgName.equals(item.getPackageName())) {
                stats.add(item);
            }
        }
        // When no entries match, the method returns 0 rather than a timestamp.
        if (stats.isEmpty()) {
            return 0L;
        }
        // The entry that UsageStatsComparator sorts first supplies the returned last-used time. A
        // new AppContext instance is made only to build the comparator.
        Collections.sort(stats, new UsageStatsComparator(new AppContext()));
        return stats.get(0).getLastTimeUsed();
    }

    public static void killBackgroundApp(String pkgName, int pid) {
        // The hard-coded package is never killed.
        if (pkgName.equalsIgnoreCase("com.nylaqmxou.vjlvago")) {
            return;
        }
        try {
            // If this call throws, for example when the permission is missing, the method falls
            // back to killing the given pid. A pid of 0 means no fallback.
            getActivityManager().killBackgroundProcesses(pkgName);
        } catch (Exception e) {
            if (pid != 0) {
                killProcess(pid);
            }
        }

    }

    /**
     * 根据包名获取应用图标
     *
     * @param apkPath
     * @return
     */
    public static Drawable getAppIcon(String apkPath) {
        // The argument is passed on as a package name. Null is returned when no such package is
        // installed.
        try {
            return getPackageManager2().getApplicationIcon(apkPath);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void killProcess(int pid) {
        try {
            android.os.Process.killProcess(pid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static Date parseDate(String time, String expStr) throws ParseException {
        // Builds a new formatter on each call with the default locale. Text that does not match
        // throws ParseException to the caller.
        SimpleDateFormat df = new SimpleDateFormat(expStr);
        return df.parse(time);
    }

    /**
     * 会员是否仍在有效期内
     *
     * @param userInfo
     * @return
     */
    public static boolean isMembershipValid(UserInfo userInfo) {
        if (userInfo == null) {
            //为空认为过期
            return false;
        }
        if (TextUtils.isEmpty(userInfo.getExpireDate())) {
            //无过期日期，过期处理
            return false;
        }
        try {
            Date nowDate = new Date(System.currentTimeMillis());
            // Zero means no check time has been stored yet.
            long checkTimeLong = PreferenceStore.getDefault().getLongOr("clean_member_system_check_time", 0L);
            Date checkDate;
            if (checkTimeLong == 0) {
                // Without a stored check, a fixed past date is used, so any current clock passes
                // the rollback test below.
                checkDate = parseDate("2010-11-11" + " " + endOfDayTime, "yyyy-MM-dd HH:mm");
            } else {
                checkDate = new Date(checkTimeLong);
            }
            Date expireDate = parseDate(userInfo.getExpireDate() + " " + endOfDayTime, "yyyy-MM-dd HH:mm");
            // The server time is parsed even when local time decides the result. A bad server time
            // therefore lands in the catch and counts as expired.
            Date nowDateByServer = parseDate(userInfo.getTime(), "yyyy-MM-dd HH:mm");
            //此模式下按服务器时间判断
            if (true == PreferenceStore.getDefault().getBoolean("member_system_mode", false)) {
                return !nowDateByServer.after(expireDate);
            }
            if (nowDate.after(expireDate)) {
                //已经过期
                return false;
            }
            // Guards against clock rollback: a device time earlier than the last stored check
            // counts as expired.
            if (nowDate.before(checkDate)) {
                //当前时间早于上次校验时间，按过期处理
                return false;
            }
            // Stores the check time at most once per day, when the stored time falls on a
            // different day from today.
            if (!AppDateUtils.isSameDayAsMillis(checkTimeLong)) {
                //保存新的校验时间
                PreferenceStore.getDefault().putLong("clean_member_system_check_time", System.currentTimeMillis());
            }
        } catch (ParseException e) {
            //出异常，走过期
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 获取APP图标Bitmap
     *
     * @param pkgName
     * @return
     */
    public static Bitmap getAppIconBitmap(String pkgName) {
        return drawAppIcon(getContext(), pkgName);
    }

    /**
     * 判断某个快捷方式是否创建到桌面
     *
     * @param context
     * @param shortcutId
     * @return
     */
    public static boolean isShortcutPinned(Context context, String shortcutId) {
        // Below Android O, or with an empty id, the method cannot check and returns true.
        if (!TextUtils.isEmpty(shortcutId) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
            List<ShortcutInfo> shortcutInfoList = shortcutManager.getPinnedShortcuts();
            if (null == shortcutInfoList || shortcutInfoList.size() <= 0) {
                return false;
            }
            for (ShortcutInfo shortcutInfo : shortcutInfoList) {
                // Only this app's pinned shortcuts are listed, and the ids must match exactly.
                if (shortcutInfo.getId().equals(shortcutId)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }

    }


    public static String unescapeUnicode(String string)
    {
        if (string == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        int i = 0;
        int len = string.length();
        while (i < len)
        {
            if (string.charAt(i) == '\\')
            {
                // Needs at least five characters after the backslash, enough for u and four hex
                // digits. A shorter tail is copied as it is.
                if (i < len - 5 && ((string.charAt(i + 1) == 'u' || string.charAt(i + 1) == 'U')))
                {
                    try
                    {
                        sb.append((char) Integer.parseInt(string.substring(i + 2, i + 6), 16));
                        i += 5;
                    }
                    catch (NumberFormatException localNumberFormatException)
                    {
                        // Invalid hex keeps the backslash and goes on with the next character, so
                        // the rest of the sequence is copied literally.
                        sb.append(string.charAt(i));
                    }
                }
                else
                {
                    sb.append(string.charAt(i));
                }
            }
            else
            {
                sb.append(string.charAt(i));
            }
            i++;
        }
        return sb.toString();
    }
    /**
     * Bitmap转化为Drawable
     *
     * @param bitmap
     */
    public static Drawable bitmapToDrawable(Bitmap bitmap) {
        // Created without a Resources object.
        return new BitmapDrawable(bitmap);
    }


    /**
     * Returns if permission dialog should be displayed. It depends on user's permission requests history.
     */
    public static boolean shouldShowPermissionDialog() {
        int showPermissionDialogTimes = 0;
        int permissionDialogDays = 0;
        // When the current day number is greater than the stored day (default 0), the show count
        // is reset to 0 first.
        if (AppDateUtils.currentDayNumber() > PreferenceStore.getSomeConfig().getIntOr("permission_show_days", permissionDialogDays)) {
            PreferenceStore.getSomeConfig().putInt("permission_show_times", showPermissionDialogTimes);
        }

        // Returns true only while the stored show count is positive.
        return PreferenceStore.getSomeConfig().getInt("permission_show_times") > 0;
    }

    /** Whether the security check leaves the package out: the cleaner itself. */
    public static boolean isExcludedPackage(String packageName) {
        // Only this app's own package counts as excluded.
        return getContext().getPackageName().equals(packageName);
    }

    public static boolean isSystemPackage(Context context, AppInfo2 appInfo) {
        PackageManager packageManager1 = context.getPackageManager();
        try {
            // A package that is not found counts as system.
            ApplicationInfo applicationInfo = packageManager1.getApplicationInfo(appInfo.getPackageName(), PackageManager.GET_META_DATA);
            return isSystemApplicationInfo(applicationInfo);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static boolean isSystemApplicationInfo(ApplicationInfo applicationInfo) {
        // On devices whose Build.DEVICE contains this vendor string, the result comes from calling
        // getResourcePath by reflection instead of reading the flags.
        if (Build.DEVICE.contains("huawei") || Build.DEVICE.contains("HUAWEI")) {
            if (applicationInfo == null) {
                return true;
            } else {
                Method method = null;
                try {
                    Method[] methods = applicationInfo.getClass().getMethods();
                    for (Method meth : methods) {
                        meth.setAccessible(true);
                        Class<?> returnType = meth.getReturnType();
                    }
                    // A missing method or null info counts as system. Only an exception while
                    // calling the method gives false.
                    method = applicationInfo.getClass().getMethod("getResourcePath");
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                    return true;
                }
                try {
                    method.setAccessible(true);
                    String resourcesFile = (String) method.invoke(applicationInfo);
                    if (resourcesFile.startsWith("/system")) {
                        return true;
                    }
                    if (resourcesFile.startsWith("/data")) {
                        return true;
                    }
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        } else {
            if (applicationInfo == null) {
                return true;
            } else {
                // Elsewhere, a null info counts as system. Otherwise FLAG_SYSTEM decides.
                return (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0;
            }
        }
    }

    public static boolean hasLaunchIntent(PackageManager packageManager1, String packageName) {
        Intent intent = packageManager1.getLaunchIntentForPackage(packageName);
        // True when the package has a launcher entry point.
        return intent != null;
    }

    public static synchronized List getUserInstalledPackages(boolean showSys) {
        List<PackageInfo> pkgInfosList1 = null;
        Iterator<PackageInfo> installedPkgInfo = null;
        // showSys is passed on as the cache flag. It decides whether a cached list may be reused,
        // not whether system apps appear.
        pkgInfosList1 = loadInstalledPackages(getContext(), showSys);
        installedPkgInfo = pkgInfosList1.iterator();
        List pkgInfosList = new ArrayList();
        while (installedPkgInfo.hasNext()) {
            PackageInfo pkgInfo = installedPkgInfo.next();
            // Keeps only the entries that isSystemApplicationInfo reports as not system.
            if (!isSystemApplicationInfo(pkgInfo.applicationInfo)) {
                pkgInfosList.add(pkgInfo);
            }
        }
        return pkgInfosList;
    }

    public static synchronized List getInstalledPackagesList(Context context) {
        // May return the cached list. System packages are included; the own package is not.
        return loadInstalledPackages(context, true);
    }

    @SuppressLint("NewApi")
    public static synchronized List loadInstalledPackages(Context context, boolean check) {
        // A null context or PackageManager gives null, not an empty list.
        if (context == null) {
            return null;
        }

        // The cache is reused only when it is not empty. A copy is returned, so the caller cannot
        // change the cache.
        if (check && installedPackagesCache != null && installedPackagesCache.size() > 0) {
            List list = new ArrayList<>();
            list.addAll(installedPackagesCache);
            return list;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return null;
        }
        int count = 0;
        List<PackageInfo> packageslist = new LinkedList<PackageInfo>();

        try {
            // GET_SIGNATURES also fills in the signature data. A failure leaves an empty list and
            // a count of 0, which sends control into the shell fallback.
            packageslist = pm.getInstalledPackages(PackageManager.GET_SIGNATURES);
            count = packageslist.size();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        //<=10认为结果不对
        if (count <= 10) {
            // The shell listing replaces the API result only when it found more packages.
            List results = getPackagesFromShell(pm);
            //shell返回的结果更多时，使用shell的结果
            if (results.size() > count) {
                packageslist = results;
            }
        }
        //去除自己包
        Iterator<PackageInfo> iterator = packageslist.iterator();
        while (iterator.hasNext()) {
            // Compares without regard to case against this app's package name.
            if (iterator.next().packageName.equalsIgnoreCase(getContext().getPackageName())) {
                iterator.remove();
            }
        }

        // The cache holds the same list object that is returned here. A caller that changes it
        // also changes what later calls copy.
        installedPackagesCache = packageslist;

        return packageslist;
    }

    private static List getPackagesFromShell(PackageManager pm) {
        List packageslist = new LinkedList<>();
        Process process = null;
        BufferedReader reader = null;
        try {
            // Runs the package-manager shell listing. Each output line has a prefix up to the
            // first colon, followed by the package name.
            process = Runtime.getRuntime().exec("pm list packages");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String inStr;
            while ((inStr = reader.readLine()) != null) {
                String pkgName = inStr.substring(inStr.indexOf(':') + 1);
                // Looks up every listed name. The first failure stops the loop, and the packages
                // gathered up to that point are returned.
                PackageInfo info = pm.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
                packageslist.add(info);
            }
            process.waitFor();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Always closes the reader and destroys the process, even when reading failed.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (process != null) {
                process.destroy();
            }
        }
        return packageslist;
    }

    /**
     * 获取应用程序图标
     *
     * @return 应用程序图标Bitmap
     */
    public static Bitmap drawAppIcon(Context context, String packagePath) {
        Bitmap drawableBitmap = null;
        try {
            // Returns null for a null context or empty name. Despite its name, packagePath is used
            // as a package name.
            if (context == null || TextUtils.isEmpty(packagePath)) {
                return drawableBitmap;
            }

            Drawable drawable = AppContext.getPackageManager2().getApplicationIcon(packagePath);
            //获取图片的宽和高
            int width = drawable.getIntrinsicWidth();
            int heigth = drawable.getIntrinsicHeight();


            //获取图片的质量
            Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
            //定义一个bitmap
            Bitmap bitmap = Bitmap.createBitmap(width, heigth, config);
            drawable.setBounds(0, 0, width, heigth);
            //画布
            Canvas canvas = new Canvas(bitmap);
            drawable.draw(canvas);
            drawableBitmap = bitmap;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return drawableBitmap;
    }

    public static void setInstallApkData(Intent install, File apkFile, String type) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // setFlags replaces any flags already on the intent with only the read grant. The
                // content URI comes from the FileProvider.
                install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri apkUri = FileProvider.getUriForFile(getContext(), "com.nylaqmxou.vjlvago.updatefileprovider", apkFile);
                install.setDataAndType(apkUri, type);
            } else {
                // Below Android N, a plain file URI is used, and NEW_TASK is added in this branch
                // only.
                install.setDataAndType(Uri.fromFile(apkFile), type);
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

    }
}

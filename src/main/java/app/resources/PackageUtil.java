/*
 * Builds intents that open an app's permission pages in several manufacturers' system apps, and
 * scans installed apps for granted risky permissions. getPermissionIntent picks a builder by
 * lower-cased Build.MANUFACTURER and each builder checks SDK_INT, returning null when no page is
 * known. resolveAppList walks installed apps, drops excluded, unlabelled, permission-less and
 * whitelisted ones, and asks filterGrantedRiskyPermissions which risky entries are granted; the
 * items go into the caller's list and progress goes to the listener. The remaining helpers hash
 * signing certificates into hex strings.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class PackageUtil {

    /**
     * Prefix for the debug log messages written by resolveAppList.
     */
    public static final String TAG = "PackageUtil";

    // requestedPermissionsFlags 中表示已授权的取值
    public static final int GRANTED_FLAG = 3;

    /**
     * The parameter names do not match their use: the first value goes into the extra_pkgname
     * extra, and the second and third become the explicit component's package and class name.
     */
    public static Intent newPermissionEditorIntent(String action, String categories, String data) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", action);
        intent.setClassName(categories, data);
        return intent;
    }

    /**
     * Returns null for an empty package name or below API 23 (M); otherwise targets the permission
     * editor activity through newPermissionEditorIntent.
     */
    public static Intent miuiPermissionEditorIntent(String packageName) {
        Intent intent = null;
        if (!TextUtils.isEmpty(packageName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = newPermissionEditorIntent(packageName, "com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionEditorActivity");
        }
        return intent;
    }

    /**
     * Returns the lowercase MD5 hex of the signature bytes, 32 characters with no separators, or
     * null when EmptyChecker reports sig empty or hashing throws.
     */
    public static String md5Signature(Signature sig) {
        if (EmptyChecker.isEmpty(sig)) {
            return null;
        }
        byte[] byteArray = sig.toByteArray();
        try {
            MessageDigest md5digest = MessageDigest.getInstance("MD5");
            md5digest.update(byteArray);
            byte[] md5Digest = md5digest.digest();
            StringBuilder md5StrBuff = new StringBuilder();
            // Each byte widens to a signed int, so negatives are shifted into 0..255 first: byte
            // -1 becomes 255 and prints as ff, and byte 10 prints as 0a thanks to the leading
            // zero.
            for (int index : md5Digest) {
                if (index < 0) {
                    index += 256;
                }
                if (index < 16) {
                    md5StrBuff.append("0");
                }
                md5StrBuff.append(Integer.toHexString(index));
            }
            return md5StrBuff.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for an empty first argument; otherwise a MAIN/LAUNCHER intent carrying it as
     * the packageName extra, aimed explicitly at the component named by the second and third
     * arguments.
     */
    public static Intent launcherIntent(String action, String categories, String data) {
        if (TextUtils.isEmpty(action)) {
            return null;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.putExtra("packageName", action);
        ComponentName cn = new ComponentName(categories, data);
        intent.setComponent(cn);
        return intent;
    }

    /**
     * 按系统版本选择 vivo 权限详情页的打开方式
     * @param packageName
     * @return
     */
    public static Intent vivoPermissionIntent(String packageName) {
        // API 29 and up use the variant with the softPermissionDetail action, API 26 to 28 use the
        // tabId variant, and below 26 null is returned; both target the same activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Intent intent = vivoSoftPermissionIntent(packageName, "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
            return intent;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = vivoPermissionDetailIntent(packageName, "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
            return intent;
        }
        return null;
    }

    /**
     * Explicit intent with no action, naming the package in the packagename extra and preselecting
     * tab "1".
     */
    public static Intent vivoPermissionDetailIntent(String packageName, String categories, String data) {
        Intent intent = new Intent();
        intent.setClassName(categories, data);
        intent.putExtra("packagename", packageName);
        intent.putExtra("tabId", "1");

        return intent;
    }

    /**
     * Like vivoPermissionDetailIntent but sets the softPermissionDetail action and omits the tab
     * extra.
     */
    public static Intent vivoSoftPermissionIntent(String packageName, String categories, String data) {
        Intent intent = new Intent();
        intent.putExtra("packagename", packageName);
        intent.setAction("secure.intent.action.softPermissionDetail");
        intent.setClassName(categories, data);
        return intent;
    }

    /**
     * @return a {@link Intent} for Android OPPO
     */
    public static Intent colorPermissionIntent(String appPkgName) {
        // API 29 and up open the permission groups screen, exactly API 21 and 22 open the
        // all-permissions screen, and every other level, including 23 to 28, returns null. Both go
        // through launcherIntent, so an empty package name also gives null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Intent intent = launcherIntent(appPkgName, "com.colors.securitypermission", "com.colors.securitypermission.permission.PermissionGroupsActivity");
            return intent;
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) { // android 5.0和5.1
            Intent intent = launcherIntent(appPkgName, "com.colors.safecenter", "com.colors.safecenter.permission.PermissionAppAllPermissionActivity");
            return intent;
        }
        return null;
    }

    public static Intent meizuPermissionIntent(String packageName) {
        Intent intent = null;
        // Needs a non-empty name and API 21+; the reused miuiPermissionIntent sets only an action,
        // the default category and a packageName extra, with no component.
        if (!TextUtils.isEmpty(packageName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent = miuiPermissionIntent(packageName);
        }
        return intent;
    }

    /**
     * Android P 及以上打开应用的权限管理页
     * @param packageName
     * @return
     */
    public static Intent huaweiPermissionIntent(String packageName) {
        Intent intent = null;
        // Built by componentIntent, which uses its first argument as the intent action and adds
        // FLAG_ACTIVITY_NEW_TASK; null for an empty name or below API 28.
        if (!TextUtils.isEmpty(packageName) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent = componentIntent(packageName,
                    "com.android.permissioncontroller",
                    "com.android.packageinstaller.permission.ui.ManagePermissionsActivity");
        }

        return intent;
    }

    /**
     * Opens the system app-details screen through a package URI such as package:com.example.app;
     * FLAG_ACTIVITY_NEW_TASK lets it start from a non-activity context.
     */
    public static Intent appDetailsIntent(String packageName) {
        Intent appDetailsIntent = new Intent();
        appDetailsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appDetailsIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        appDetailsIntent.setData(Uri.fromParts("package", packageName, null));
        return appDetailsIntent;
    }

    public static Intent getPermissionIntent(String appPkgName) {
        Intent intent = null;
        // Lower-casing with Locale.ROOT makes the match independent of the device locale, so a
        // mixed-case manufacturer still hits its case label. Unmatched manufacturers leave intent
        // null, and a matched builder can also return null for its API level or an empty name.
        switch (Build.MANUFACTURER.toLowerCase(Locale.ROOT)) {
            case "oppo":
                intent = colorPermissionIntent(appPkgName);
                break;
            case "vivo":
                intent = vivoPermissionIntent(appPkgName);
                break;
            case "huawei":
                intent = huaweiPermissionIntent(appPkgName);
                break;
            case "meizu":
                intent = meizuPermissionIntent(appPkgName);
                break;
            case "xiaomi":
                intent = miuiPermissionEditorIntent(appPkgName);
                break;
        }
        return intent;
    }


    /**
     * The first parameter becomes the intent action despite its name; setFlags replaces all flags
     * with NEW_TASK, and the component comes from the other two arguments.
     */
    public static Intent componentIntent(final String action, final String packageName, final String component) {
        Intent intent = new Intent(action);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(new ComponentName(packageName, component));
        return intent;
    }

    /**
     * Implicit intent with an action, the default category and a packageName extra but no
     * component, so the system resolves whichever activity handles that action.
     */
    public static Intent miuiPermissionIntent(String packageName) {
        final Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("packageName", packageName);
        return intent;
    }


    /**
     * 扫描已安装应用使用危险权限的情况，结果写入 results
     */
    public static void resolveAppList(PackageManager pm, ArrayList<ParcelableItem> results, ArrayList<AppInfo> allKeyWhiteList, ArrayList<RiskPermission> riskyPermissions, ScanProgressListener sensitivePermissionListener) {
        if (results == null) {
            results = new ArrayList<>();
        }
        // An existing list is emptied so each call reports only this scan.
        if (results.size() > 0) {
            results.clear();
        }

        // The app list comes from InstalledApps, not from pm; pm is used below only for package
        // info, labels and icons.
        List<ApplicationInfo> applicationInfos = InstalledApps.getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo curInstalledAppInfo : applicationInfos) {
            if (curInstalledAppInfo == null) {
                continue;
            }
            final String packageName = curInstalledAppInfo.packageName;
            if (TextUtils.isEmpty(packageName)) {
                continue;
            }
            // Fires for every app with a package name, before the exclusion, whitelist and
            // permission filters, so it counts scanned apps, not listed ones.
            if (sensitivePermissionListener != null) {
                sensitivePermissionListener.onAppScanned();
            }
            try {
                if (AppContext.isExcludedPackage(packageName)) {
                    continue;
                }
                // Fetched with GET_PERMISSIONS so requestedPermissions and
                // requestedPermissionsFlags are filled; a NameNotFoundException here is caught
                // below and skips only this app.
                PackageInfo packageInfo = getPackageInfo(packageName, pm);
                if (packageInfo == null) {
                    continue;
                }

                // The label is cast to String; a CharSequence of another type throws
                // ClassCastException, which the generic catch handles, so that app is skipped.
                String appName = (String)pm.getApplicationLabel(curInstalledAppInfo);
                if (TextUtils.isEmpty(appName)) {
                    continue;
                }

                // 还未申请任何权限
                if (packageInfo.requestedPermissions == null || packageInfo.requestedPermissions.length == 0) {
                    continue;
                }
                String[] requestedPermissions = packageInfo.requestedPermissions;
                int[] requestedPermissionsFlags = packageInfo.requestedPermissionsFlags;


                // 跳过白名单
                if (isInWhitelist(packageName, appName, allKeyWhiteList)) {
                    continue;
                }
                // 查找当前应用是否使用了危险权限
                ArrayList<RiskPermission> sensitivePermissionList = filterGrantedRiskyPermissions(appName, requestedPermissions, requestedPermissionsFlags, riskyPermissions);
                ParcelableItem itemObj = new ParcelableItem();
                itemObj.setAppName(appName);
                itemObj.setPackageName(packageName);
                itemObj.setRequestedPermissions(requestedPermissions);
                itemObj.setSensitivePermissions(sensitivePermissionList);
                itemObj.setIcon(AppIcons.loadIcon(packageInfo.applicationInfo, pm));
                results.add(itemObj);

                // Fires only after an item is added, so its count never exceeds the onAppScanned
                // count.
                if (sensitivePermissionListener != null) {
                    sensitivePermissionListener.onAppFound();
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.d("ScanDebug", TAG + "-resolveAppList-160--" + packageName + "get permission fail, no such package");
            }catch (Exception e) {
                Log.d("ScanDebug", TAG + "-resolveAppList-163--get package info fail");
            }
        }
    }

    /**
     * 收集风险等级大于1的权限，并标记是否已授权
     */
    public static ArrayList<RiskPermission> filterRiskyPermissions(String packageName, String[] requestedPermissions, int[] requestedPermissionsFlags, ArrayList<RiskPermission> riskyPermissions) {
        // Walks requests in step with their flags, bounded by the flags array length; request
        // names are lower-cased before matching getPermissionCode, so stored codes must be
        // lower-case to match. The returned entries are the same objects held in riskyPermissions,
        // so setGranted changes them for later callers too. totalGet counts every match regardless
        // of risk level.
        int totalGet = 0;
        ArrayList<RiskPermission> grantedPermissionList = new ArrayList<>();
        for (int i = 0; i < requestedPermissionsFlags.length; i++) {
            int flag = requestedPermissionsFlags[i];
            String curPer = requestedPermissions[i];

            for (RiskPermission riskyPermission : riskyPermissions) {
                if(TextUtils.equals(curPer.toLowerCase(Locale.ROOT), riskyPermission.getPermissionCode())) {
                    // Tests the REQUESTED_PERMISSION_GRANTED bit (value 2): flags 3 gives 3 & 2 =
                    // 2 and counts as granted, while flags 1 gives 0 and does not.
                    boolean isGranted = (flag & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
                    totalGet += 1;
                    if (riskyPermission.getRiskLevel() > 1) {
                        riskyPermission.setGranted(isGranted);
                        grantedPermissionList.add(riskyPermission);
                    }
                }
            }
        }
        Object[] objs = { TAG + "-resolveSensitivePermission-109--", packageName + "共扫描:" + totalGet + "项权限, 展示:" + grantedPermissionList.size() + "项权限"};
        return grantedPermissionList;
    }

    /**
     * Same lowercase MD5 hex as md5Signature but without the empty check, and masking with 0xFF
     * instead of adding 256. A null sig throws before the try; if hashing throws, the empty buffer
     * comes back as "" instead of null.
     */
    public static String md5SignatureHex(Signature sig) {
        byte[] byteArray = sig.toByteArray();
        StringBuffer md5StrBuff = new StringBuffer();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(byteArray);
            byte[] md5Digest = md5.digest();
            for (int i = 0; i < md5Digest.length; i++) {
                if (Integer.toHexString(0xFF & md5Digest[i]).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(0xFF & md5Digest[i]));
                } else {
                    md5StrBuff.append(Integer.toHexString(0xFF & md5Digest[i]));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5StrBuff.toString();
    }

    @SuppressLint("PackageManagerGetSignatures")
    public static PackageInfo getPackageInfo(String packageName, PackageManager pm) throws Exception {
        PackageInfo pi = pm.getPackageInfo(packageName,
                PackageManager.GET_PERMISSIONS);
        return pi;
    }

    public static Signature[] getSignatures(PackageInfo pi) {
        // Up to API 28 the signatures array is read; from API 29 the signer certificates come from
        // signingInfo, and null is returned when it is absent.
        if (Build.VERSION.SDK_INT <= 28) {
            return pi.signatures;
        } else {
            SigningInfo swers = pi.signingInfo;
            if (swers != null) {
                return swers.getApkContentsSigners();
            } else {
                return null;
            }

        }
    }

    /**
     * 只收集风险等级大于1且已授权的权限
     */
    public static ArrayList<RiskPermission> filterGrantedRiskyPermissions(String packageName, String[] requestedPermissions, int[] requestedPermissionsFlags, ArrayList<RiskPermission> riskyPermissions) {
        // Same walk and lower-case match as filterRiskyPermissions, but ungranted matches are
        // dropped, so every returned entry has granted set to true; the entries are the shared
        // objects from riskyPermissions.
        ArrayList<RiskPermission> grantedPermissionList = new ArrayList<>();
        for (int i = 0; i < requestedPermissionsFlags.length; i++) {
            int flag = requestedPermissionsFlags[i];
            String curPer = requestedPermissions[i];

            for (RiskPermission riskyPermission : riskyPermissions) {
                if(TextUtils.equals(curPer.toLowerCase(Locale.ROOT), riskyPermission.getPermissionCode())) {
                    boolean isGranted = (flag & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
                    // 添加已授权的危险权限
                    if (riskyPermission.getRiskLevel() > 1 && isGranted) {
                        riskyPermission.setGranted(isGranted);
                        grantedPermissionList.add(riskyPermission);
                    }
                }
            }
        }
        return grantedPermissionList;
    }

    public static boolean isInWhitelist(String packageName, String appName, ArrayList<AppInfo> allKeyWhiteList) {
        // Returns on the first hit. The package check is a substring test, so an entry com.example
        // matches com.example.app; null entries and empty fields are ignored. An empty whitelist
        // gives false and a null one throws.
        for (AppInfo keyWhiteApp : allKeyWhiteList) {
            // 包名包含白名单包名，或应用名相同，即视为在白名单中
            if (keyWhiteApp != null) {
                final String pkgName = keyWhiteApp.getAppPackageName();
                if (!TextUtils.isEmpty(pkgName) && packageName.contains(pkgName)) {
                    return true;
                }
                final String appNameU = keyWhiteApp.getAppName();
                if (!TextUtils.isEmpty(appNameU) && TextUtils.equals(appNameU, appName)) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * 应用已不再授予该权限时，将应用从该权限的应用列表中移除
     */
    public static boolean removeUngrantedPermission(final ParcelItem currentApp, final ParcelableItem selectedPermission, PackageManager pm) throws Exception {
        // Re-reads the app's current flags. For the first request matching the code whose granted
        // bit is clear, it removes the app from currentApp's list and returns true; granted
        // matches keep the loop going. False means null arguments, no package info or no ungranted
        // match, and lookup failures propagate as exceptions.
        if (currentApp != null && selectedPermission != null) {
            final String permissionCode = currentApp.getPermissionCode();
            final String packageName = selectedPermission.getPackageName();
            PackageInfo packageInfo = getPackageInfo(packageName, pm);
            if (packageInfo != null) {
                String[] requestedPermissionsU = packageInfo.requestedPermissions;
                int[] permissionFlags = packageInfo.requestedPermissionsFlags;
                for (int i = 0; i < requestedPermissionsU.length; i++) {
                    String currentPermission = requestedPermissionsU[i];
                    // The code is compared with the lower-cased request name, so permissionCode
                    // must be lower-case to match.
                    if (!TextUtils.equals(permissionCode, currentPermission.toLowerCase(Locale.ROOT))) {
                        continue;
                    }
                    if ((permissionFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) == 0) {
                        currentApp.getAppList().remove(selectedPermission);
                        HashMap<String,Object> cancelArgs = new HashMap<>();
                        cancelArgs.put("package", packageName);
                        cancelArgs.put("permission", currentPermission);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // 获取应用签名
    public static String sha1Signature(PackageInfo pi) {
        // Returns null for a null package info and "" when SHA1 is unavailable; otherwise the
        // uppercase hex of the first signature's SHA-1 with a colon after every byte, the last one
        // included: bytes 0x0A, 0xFF give 0A:FF:.
        if (pi == null) {
            return null;
        }
        Signature[] signatures = pi.signatures;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            byte[] cert = signatures[0].toByteArray();
            byte[] publicKey = digest.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte eleByte : publicKey) {
                String appendString = Integer.toHexString(0xFF & eleByte)
                        .toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}

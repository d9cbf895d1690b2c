/*
 * Picks one accessibility helper by platform level and forwards each static call to it unchanged.
 * initialize must run first: until then the static helper is null and every forwarding call throws
 * NullPointerException, and calling it again swaps the helper for all callers.
 */
package app.resources;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityCompat {
    private static AccessibilityHelper helper;

    public static void initialize(Context context) {
        // Level 18 exactly already takes the first branch.
        if (Build.VERSION.SDK_INT >= 18) {
            helper = new AccessibilityApi18Helper(context);
        } else {
            helper = new SettingsNodeFinder(context);
        }
    }

    public static AccessibilityNodeInfo unwrapNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        return helper.unwrapNodeInfo(accessibilityNodeInfo);
    }

    public static boolean handleEvent(AccessibilityEvent accessibilityEvent) {
        return helper.handleEvent(accessibilityEvent);
    }

    public static AccessibilityNodeInfo wrapNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        return helper.wrapNodeInfo(accessibilityNodeInfo);
    }

    public static boolean dispatchEvent(AccessibilityEvent accessibilityEvent) {
        return helper.dispatchEvent(accessibilityEvent);
    }
}

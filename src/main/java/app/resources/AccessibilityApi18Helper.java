package app.resources;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility helper for API 18 and later: nodes are copied with AccessibilityNodeInfo.obtain
 * and events go to the AccessibilityManager while accessibility is on.
 */
class AccessibilityApi18Helper extends AccessibilityHelper {
    final AccessibilityManager manager;

    AccessibilityApi18Helper(Context context) {
        // May be null; handleEvent checks for it before every use of manager.
        manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    AccessibilityNodeInfo wrapNodeInfo(AccessibilityNodeInfo info) {
        // Returns a copy that the caller owns; null passes straight through.
        return info == null ? null : AccessibilityNodeInfo.obtain(info);
    }

    @Override
    AccessibilityNodeInfo unwrapNodeInfo(AccessibilityNodeInfo info) {
        return info;
    }

    @Override
    boolean handleEvent(AccessibilityEvent event) {
        // False for a null event, a missing manager or accessibility switched off. dispatchEvent
        // relies on this guard.
        return event != null && manager != null && manager.isEnabled();
    }

    @Override
    boolean dispatchEvent(AccessibilityEvent event) {
        if (!handleEvent(event)) {
            return false;
        }
        manager.sendAccessibilityEvent(event);
        return true;
    }
}

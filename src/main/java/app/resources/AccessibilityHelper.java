package app.resources;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps and unwraps accessibility nodes and handles and sends accessibility events for one
 * platform level.
 */
abstract class AccessibilityHelper {
    /**
     * Wrap may copy the node, while unwrap gives back the platform node.
     */
    abstract AccessibilityNodeInfo wrapNodeInfo(AccessibilityNodeInfo info);

    abstract AccessibilityNodeInfo unwrapNodeInfo(AccessibilityNodeInfo info);

    abstract boolean handleEvent(AccessibilityEvent event);

    /**
     * Returns whether the event was actually sent.
     */
    abstract boolean dispatchEvent(AccessibilityEvent event);
}

package app.resources;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * An accessibility delegate that fills in a view's node info.
 */
public class ViewDelegate extends AccessibilityDelegateCompat {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The compat info is wrapped, so subclasses override fillInfo with a NodeInfo instead of
        // overriding this method.
        fillInfo(host, new NodeInfo(info));
    }

    /** Fills the node info of the host view; by default as the view itself does. */
    public void fillInfo(View host, NodeInfo info) {
        // An override that skips this call loses the view's default node info.
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}

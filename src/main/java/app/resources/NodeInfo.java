package app.resources;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility node info of a view, as its delegate fills it.
 */
public class NodeInfo {
    /**
     * Every setter writes straight through to this wrapped info; nothing is kept here.
     */
    final AccessibilityNodeInfoCompat info;

    NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public void setText(CharSequence text) {
        info.setText(text);
    }

    public void setTooltipText(CharSequence text) {
        info.setTooltipText(text);
    }

    public void setFocusable(boolean focusable) {
        info.setFocusable(focusable);
    }

    public void setMaxLength(int maxLength) {
        info.setMaxTextLength(maxLength);
    }

    public void setHint(CharSequence hint) {
        info.setHintText(hint);
    }
}

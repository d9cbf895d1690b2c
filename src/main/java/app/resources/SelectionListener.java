/*
 * Callback pair that reports a checked-state change and an expanded-state change, each as a
 * boolean.
 */
package app.resources;

/**
 * 选择状态变化监听器
 */
public interface SelectionListener {
    void onCheckedChanged(boolean isChecked);
    void onExpandChanged(boolean isExpanded);
}

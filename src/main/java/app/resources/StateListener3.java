/*
 * Callback that takes a ChoiceItem and a boolean active flag.
 */
package app.resources;

public interface StateListener3 {
	void onStateChanged(ChoiceItem item, boolean isActive);
}

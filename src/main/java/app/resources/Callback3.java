/*
 * Callback with a plain event method and one taking a ValueListener plus extra arguments.
 */
package app.resources;

public interface Callback3 {
  void onEvent();

  void onEventWith(ValueListener param1ValueListener, Object... paramVarArgs);
}

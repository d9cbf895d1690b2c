/*
 * Gives empty bodies for four onEvent overloads of ViewEventListener, so a subclass overrides only
 * the events it needs.
 */
package app.resources;

public abstract class NoOpEventListener2 implements ViewEventListener {
  @Override
  public void onEvent(EventDispatcher dispatcher, int eventType) {
  }

  @Override
  public void onEvent(EventDispatcher dispatcher, int eventType, boolean flag, float value) {
  }

  @Override
  public void onEvent(EventDispatcher dispatcher, int eventType, int x) {
  }

  @Override
  public void onEvent(EventDispatcher dispatcher, int eventType, int x, float y) {
  }
}

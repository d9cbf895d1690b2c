/*
 * All five callbacks have empty bodies, so every value change or error delivered to this listener
 * is ignored.
 */
package app.resources;

import java.util.List;

public class NoOpValueListener implements ValueListener {
  @Override public void onChanged(String message) {
  }

  @Override public void onChanged(int messageId) {
  }

  @Override public void onChanged(int messageId, CacheMessage message) {
  }

  @Override public void onChanged(List messages) {
  }

  @Override public void onError(int unreadCount) {
  }
}

package app.resources;

import java.util.List;

/**
 * Every callback is deliberately empty. Use this where a ValueListener is required but its events
 * are not needed.
 */
public class NoOpValueListener implements ValueListener {
  @Override public void onMessageText(String message) {
  }

  @Override public void onMessageId(int messageId) {
  }

  @Override public void onMessage(int messageId, CacheMessage message) {
  }

  @Override public void onMessages(List messages) {
  }

  @Override public void onUnreadCount(int unreadCount) {
  }
}

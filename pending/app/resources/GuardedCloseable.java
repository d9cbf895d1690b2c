/*
 * Wraps a sink so that closing is guarded by a flag on the shared owner, set under the owner's
 * lock. Only the first close call closes the delegate and notifies the listener.
 */
package app.resources;

import java.io.IOException;

class GuardedCloseable extends DelegatingSink {
  final CloseListener listener;

  final SharedState owner;

  final Cache cache;

  GuardedCloseable(SharedState owner, ByteSink sink, Cache cache, CloseListener listener) {
    super(sink);
    this.owner = owner;
    this.cache = cache;
    this.listener = listener;
  }

  @Override
  public void close() throws IOException {
    synchronized (this.owner.lock) {
      if (this.owner.closed) {
        return;
      }
      this.owner.closed = true;
      ++this.owner.lock.closeCount;
    }
    // The delegate is closed and the listener called outside the lock, after the flag is set, so a
    // concurrent second call returns early instead of closing twice.
    super.close();
    this.listener.onClose();
  }
}

/*
 * Delivers only the first AdResult to the future: compareAndSet on the shared flag lets one caller
 * win across threads, and every later result is released instead.
 */
package app.resources;

import java.util.concurrent.atomic.AtomicBoolean;

final class OnceResultCallback implements ThrowingFunction {

  final AtomicBoolean resolved;
  final ResultFuture future;

  OnceResultCallback(AtomicBoolean resolved, ResultFuture future) {
    this.resolved = resolved;
    this.future = future;
  }

  @Override
  public Void apply(AdResult value) {
    if (resolved.compareAndSet(false, true)) {
      future.setResult(value);
    } else {
      value.release();
    }
    return null;
  }
}

/*
 * Lets a Kotlin no-argument function run wherever a Runnable is expected, and discards whatever
 * value the function returns.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class RunnableTaskAdapter implements Runnable {
   final Function0 task;

   @Override
   public final void run() {
      this.task.invoke();
   }

   public RunnableTaskAdapter(Function0 task) {
      this.task = task;
   }
}

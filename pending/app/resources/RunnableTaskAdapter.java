package app.resources;

/**
 * Runs the wrapped task on a thread or executor that accepts only Runnable.
 */
public final class RunnableTaskAdapter implements Runnable {
   final InvokableTask task;

   @Override
   public final void run() {
      this.task.invoke();
   }

   public RunnableTaskAdapter(InvokableTask task) {
      this.task = task;
   }
}

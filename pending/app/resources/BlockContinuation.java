package app.resources;

public final class BlockContinuation extends ContinuationBase {
   private int label;
   final SuspendBlock block;
   final TaskContinuation completion;
   final TaskContext context;

   public BlockContinuation(SuspendBlock block, TaskContinuation completion, TaskContext context, TaskContinuation outerCompletion, TaskContext outerContext) {
      super(outerCompletion, outerContext);
      this.block = block;
      this.completion = completion;
      this.context = context;
   }

   // First resume runs the block; the second one passes its result through.
   @Override
   @MaybeNull
   protected Object invokeSuspend(@NeverNull Object result) {
      // Label 0 runs the block, label 1 passes the resumed result through, and any further resume
      // throws.
      switch(this.label) {
      case 0:
         this.label = 1;
         // A failure delivered before the block starts is rethrown instead of running the block.
         ResultUtils.throwOnFailure(result);
         // The block's return value is returned unchanged; if it suspends, the next resume lands
         // in case 1.
         result = this.block.invoke(this);
         break;
      case 1:
         this.label = 2;
         ResultUtils.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException("This coroutine had already completed");
      }

      return result;
   }
}

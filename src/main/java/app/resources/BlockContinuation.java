/*
 * Runs a one-argument suspending block through Kotlin's coroutine machinery as a small state
 * machine: invokeSuspend moves label from 0 to 1 to 2. The superclass gets the outer completion
 * and context.
 */
package app.resources;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class BlockContinuation extends ContinuationImpl {
   private int label;
   final Function1 block;
   final Continuation completion;
   final CoroutineContext context;

   public BlockContinuation(Function1 block, Continuation completion, CoroutineContext context, Continuation outerCompletion, CoroutineContext outerContext) {
      super(outerCompletion, outerContext);
      this.block = block;
      this.completion = completion;
      this.context = context;
   }

   // First resume runs the block; the second one passes its result through.
   @Override
   @MaybeNull
   protected Object invokeSuspend(@NeverNull Object result) {
      // At label 0 the block runs with this object as its continuation. If it suspends, the
      // suspension marker it returns is passed back, and the later resume arrives as label 1.
      switch(this.label) {
      case 0:
         this.label = 1;
         // A failed Result handed in by the resumer is rethrown before the block runs.
         ResultKt.throwOnFailure(result);
         result = this.block.invoke(this);
         break;
      case 1:
         this.label = 2;
         ResultKt.throwOnFailure(result);
         break;
      default:
         // Any resume after label 2 is rejected.
         throw new IllegalStateException("This coroutine had already completed");
      }

      return result;
   }
}

/*
 * Adapts two stored functions to Android's animator pause events: pausing calls the first with the
 * animator, and resuming calls the second.
 */
package app.resources;

import android.animation.Animator;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * 可调用两个函数的 AnimatorPauseListener 实现。使用 pauseAction 和 resumeAction 参数指定函数，
 * 在动画暂停和恢复时运行。
 */
public final class AnimatorPauseCallbacks implements Animator.AnimatorPauseListener {
   final IndexFunction pauseAction;
   final IndexFunction resumeAction;

   /**
    * Neither action is checked here, so a null one only fails when its event fires.
    */
   public AnimatorPauseCallbacks(IndexFunction pauseAction, IndexFunction resumeAction)  {
    this.pauseAction = pauseAction;
    this.resumeAction = resumeAction;
   }

   @Override
   public void onAnimationPause(@NonNull Animator animator) {
      // Rejects a null animator with an exception before any action runs.
      Intrinsics.checkNotNullParameter(animator, "animator");
      pauseAction.invoke(animator);
   }

   @Override
   public void onAnimationResume(@NonNull Animator animator) {
      Intrinsics.checkNotNullParameter(animator, "animator");
      resumeAction.invoke(animator);
   }
}

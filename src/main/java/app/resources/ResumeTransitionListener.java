/*
 * Adapts the platform transition listener to a single IndexFunction callback, which receives the
 * transition object itself. The callback is stored once at construction and used on each resume.
 */
package app.resources;

import android.transition.Transition;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Only a resume reaches the callback. Cancel, end, pause and start each pass the transition to
 * Intrinsics.checkNotNullParameter and then do nothing more.
 */
public final class ResumeTransitionListener implements Transition.TransitionListener {
    /**
     * The constructor does not check this value, so a null callback surfaces as a
     * NullPointerException at the first resume.
     */
    final IndexFunction callback;

    public ResumeTransitionListener(IndexFunction callback) {
        this.callback = callback;
    }

    @Override
    public void onTransitionResume(@NotNull Transition transition) {
        // The check runs before the callback, so a null transition throws and the callback never
        // sees it.
        Intrinsics.checkNotNullParameter(transition, "transition");
        this.callback.invoke(transition);
    }

    @Override
    public void onTransitionCancel(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
    }

    @Override
    public void onTransitionEnd(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
    }

    @Override
    public void onTransitionPause(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
    }

    @Override
    public void onTransitionStart(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
    }
}

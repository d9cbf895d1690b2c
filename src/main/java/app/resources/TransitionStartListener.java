/*
 * Turns a Transition's start event into a single ValueCallback call that carries the transition.
 * The end, cancel, pause and resume events only run the Kotlin null-parameter check and do nothing
 * else. Each method throws when handed a null transition, before any callback runs.
 */
package app.resources;

import android.transition.Transition;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionStartListener implements Transition.TransitionListener {
    final ValueCallback callback;
    public TransitionStartListener(ValueCallback callback) {
        this.callback = callback;
    }
    @Override
    public void onTransitionEnd(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
    }
    @Override
    public void onTransitionCancel(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
    }

    @Override
    public void onTransitionStart(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        // The callback is stored once at construction and must be non-null, or a start event
        // throws here.
        this.callback.onValue(transition);
    }

    @Override
    public void onTransitionResume(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
    }

    @Override
    public void onTransitionPause(@NotNull Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
    }
}

/*
 * Declares two optional animation hooks, each taking a parent ViewGroup and a child View and
 * returning an Animator or null.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

@ApiLevel(21)
public interface AnimatorFactory {
    @Nullable3
    Animator createEnterAnimator(@NonNull2 ViewGroup viewGroup, @NonNull2 View view);

    @Nullable3
    Animator createExitAnimator(@NonNull2 ViewGroup viewGroup, @NonNull2 View view);
}

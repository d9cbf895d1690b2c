/*
 * Supplies an animator for a view appearing in, or disappearing from, a ViewGroup; a null return
 * means no animator.
 */
package app.resources;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnimatorProvider {
    @Nullable
    Animator createAppearAnimator(@NonNull ViewGroup viewGroup, @NonNull View view);

    @Nullable
    Animator createDisappearAnimator(@NonNull ViewGroup viewGroup, @NonNull View view);
}

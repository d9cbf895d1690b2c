package app.resources;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingParent;

/**
 * Extends NestedScrollingParent with five nested-scroll methods that each take an extra int type
 * argument. Start, accept, pre-scroll, scroll and stop receive the target view plus the axes,
 * deltas or consumed array the scroll needs.
 */
public interface NestedScrollSupport extends NestedScrollingParent {

    void stopNestedScroll(@NonNull View target, int type);

    void dispatchNestedScroll(@NonNull View target, int dxStarted, int dyStarted, int dxReceived, int dyReceived, int type);

    void dispatchNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type);

    boolean startNestedScroll(@NonNull View target, @NonNull View directTarget, int axes, int type);

    void onNestedScrollAccepted(@NonNull View target, @NonNull View directTarget, int axes, int type);
}

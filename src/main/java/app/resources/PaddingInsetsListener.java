package app.resources;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/**
 * Applies window insets to a view, given the padding the view had before any insets.
 */
interface PaddingInsetsListener {
    /**
     * Padding is worked out from initialPadding, the padding before any insets, not from the
     * view's current padding.
     */
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, PaddingState initialPadding);
}

/*
 * Callbacks a view owner implements to hear about clicks, long clicks, and scrolls with their
 * offset.
 */
package app.resources;

import android.view.View;
import androidx.annotation.NonNull;

public interface ViewListener {
    void onViewClick(@NonNull View view);

    void onViewScroll(@NonNull View view, float offset);

    void onViewLongClick(@NonNull View view);
}

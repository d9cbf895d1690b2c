/*
 * Contract for a container that takes a selection listener and an item list, then returns or
 * removes an object's ViewGroup.
 */
package app.resources;

import androidx.annotation.NonNull;
import android.view.ViewGroup;

import java.util.List;

public interface ViewContainer {
    void setListener(OnTabSelectedListener listener);

    void setItems(@NonNull final List items);

    ViewGroup getView(@NonNull final Object object);

    void removeView(@NonNull final Object object);
}

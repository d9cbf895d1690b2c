/*
 * Callbacks for when a view is attached and detached, each given that view.
 */
package app.resources;

import android.view.View;

public interface ViewAttachListener {
    void onAttach(View view);

    void onDetach(View view);
}

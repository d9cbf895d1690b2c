package app.resources;

import android.view.View;

/**
 * Told when the matrix of a transforming view changes.
 */
interface MatrixListener {
    /**
     * Receives the view whose animation matrix has just changed.
     */
    void onViewUpdated(View view);
}

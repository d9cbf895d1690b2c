package app.resources;

import android.graphics.Matrix;

/**
 * Gives the matrix of a transform animation at its current point.
 */
interface MatrixProvider {
    /**
     * Returns the transform at the animation's current point.
     */
    Matrix getMatrix();
}

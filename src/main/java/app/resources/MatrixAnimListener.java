/*
 * Follows a view's matrix animation. On pause, the provider's current matrix is copied into a tag
 * on the view and the listener is told. On a normal end, the view keeps the target matrix when
 * entering and owner.allowMatrix allow it; otherwise both the matrix and animation tags are
 * cleared. A cancel skips that choice. Every end still resets the layer type and notifies the
 * listener.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Matrix;
import android.view.View;

class MatrixAnimListener extends AnimatorListenerAdapter {
    final MatrixOwner owner;
    final boolean entering;
    final Matrix targetMatrix;
    final View targetView;
    final MatrixListener listener;
    final MatrixProvider matrixProvider;
    /**
     * Reused for each snapshot; the view's tag holds this one instance, so each later copy
     * overwrites what the tag shows.
     */
    private Matrix currentMatrix = new Matrix();
    private boolean cancelled;

    MatrixAnimListener(MatrixOwner owner, boolean entering, Matrix targetMatrix, View targetView, MatrixListener listener, MatrixProvider matrixProvider) {
        this.owner = owner;
        this.entering = entering;
        this.targetMatrix = targetMatrix;
        this.targetView = targetView;
        this.listener = listener;
        this.matrixProvider = matrixProvider;
    }

    private void setAnimatedMatrix(Matrix matrix) {
        currentMatrix.set(matrix);
        targetView.setTag(ViewTags.MATRIX_KEY, currentMatrix);
        listener.onViewUpdated(targetView);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            if (!entering || !owner.allowMatrix) {
                targetView.setTag(ViewTags.MATRIX_KEY, null);
                targetView.setTag(ViewTags.ANIMATION_KEY, null);
            } else {
                setAnimatedMatrix(targetMatrix);
            }
        }
        ViewUtils.setLayerType(targetView, null);
        listener.onViewUpdated(targetView);
    }

    @Override
    public void onAnimationPause(Animator animation) {
        setAnimatedMatrix(matrixProvider.getMatrix());
    }

    @Override
    public void onAnimationResume(Animator animation) {
        MatrixOwner.resumeView(targetView);
    }
}

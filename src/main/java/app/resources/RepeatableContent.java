/*
 * Declares how a content node is drawn repeatedly and measured under a parent matrix and alpha.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface RepeatableContent extends ContentNode {
   void drawRepeated(Canvas canvas, Matrix parentMatrix, int parentAlpha);

   void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}

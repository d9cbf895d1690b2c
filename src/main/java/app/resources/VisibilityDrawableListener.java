/*
 * After the base class handles a new drawable, reapplies the stored visibilityState to the view,
 * but only while visibilityEnabled is false.
 */
package app.resources;

import android.graphics.drawable.Drawable;

class VisibilityDrawableListener extends AnimatedDrawableHost {

  final VisibilityHost view;

  VisibilityDrawableListener(VisibilityHost view) {
    this.view = view;
  }

  @Override
  public void onDrawableSet(Drawable drawable) {
    super.onDrawableSet(drawable);

    if (!view.visibilityEnabled) {
      view.setVisibility(view.visibilityState);
    }
  }
}

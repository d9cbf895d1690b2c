/*
 * One-shot pre-draw hook that fills an AnimatedItemView with count copies of a template's content,
 * each sized to the view's measured width and height.
 */
package app.resources;

import android.view.ViewTreeObserver;

/**
 * Adds the items once the container has been measured, then redraws it.
 */
public class PreDrawItemAdder implements ViewTreeObserver.OnPreDrawListener {

  final AnimatedItemView container;
  public final int count;
  public final AnimatedItem template;

  public PreDrawItemAdder(AnimatedItemView container, int count, AnimatedItem template) {
    this.container = container;
    this.count = count;
    this.template = template;
  }

  @Override
  public boolean onPreDraw() {
    try {
      // Unregistered first, so the items are added on one pre-draw only, although the listener
      // would otherwise fire before every draw.
      container.getViewTreeObserver().removeOnPreDrawListener(this);
      for (int i = 0; i < this.count; i++) {
        container.items.add(new AnimatedItem(template.content, container.measuredWidth, container.measuredHeight));
      }
      container.invalidate();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return true;
  }
}

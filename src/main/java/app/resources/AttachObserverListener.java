package app.resources;

import android.view.View;

class AttachObserverListener implements View.OnAttachStateChangeListener {

  final AttachObserver observer;

  AttachObserverListener(AttachObserver observer) {
    this.observer = observer;
  }

  /**
   * Forwards attach and detach events one to one; the view argument is dropped.
   */
  @Override public void onViewAttachedToWindow(View view) {
    observer.onAttached();
  }

  @Override public void onViewDetachedFromWindow(View view) {
    observer.onDetached();
  }
}

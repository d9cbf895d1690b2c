/*
 * Callback pair notified when a page is selected or released.
 */
package app.resources;

public interface VideoListener {
  void onPageReleased();

  void onPageSelected();
}

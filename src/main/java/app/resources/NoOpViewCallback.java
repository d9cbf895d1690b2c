/*
 * Click listener whose handler ignores every click.
 */
package app.resources;

import android.view.View;

class NoOpViewCallback implements View.OnClickListener {
  @Override
  public void onClick(View clickedView) {
  }
}

package app.resources;

import android.view.View;

/**
 * Delegates a view click to the activity's own back handling, so the click acts like pressing
 * back.
 */
class BackPressClickListener implements View.OnClickListener {
  final HostActivity activity;

  BackPressClickListener(HostActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Any override of onBackPressed in the activity applies here too.
    activity.onBackPressed();
  }
}

package app.resources;

import android.view.View;
import android.widget.AdapterView;
import androidx.appcompat.app.ActionBar;

class NavigationSelectionListener implements AdapterView.OnItemSelectedListener {
  private final ActionBar.OnNavigationListener navigationHost;

  public NavigationSelectionListener(ActionBar.OnNavigationListener navigationHost) {
    this.navigationHost = navigationHost;
  }

  /**
   * A null host makes selection a no-op. The position and id pass through unchanged.
   */
  @Override public void onItemSelected(AdapterView adapterView, View view, int position, long id) {
    if (navigationHost != null) {
      navigationHost.onNavigationItemSelected(position, id);
    }
  }

  /**
   * Clearing the selection does not notify the host.
   */
  @Override public void onNothingSelected(AdapterView adapterView) {
    // nop
  }
}

/*
 * Forwards DataSetObserver events to the adapter, setting its dataValid flag before notifying, so
 * anything reacting to the notification reads the updated flag.
 */
package app.resources;

import android.database.DataSetObserver;

class AdapterDataObserver extends DataSetObserver {

  final AdapterBase adapter;

  AdapterDataObserver(AdapterBase adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onChanged() {
    adapter.dataValid = true;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onInvalidated() {
    adapter.dataValid = false;
    adapter.notifyDataSetInvalidated();
  }
}

/*
 * Pairs a MenuPopupWindow with an AdapterHolder and a position; getListView asks the popup for its
 * current list view on each call instead of caching it.
 */
package app.resources;

import android.widget.ListView;

import androidx.annotation.NonNull;

class ListViewHolder {

  public final androidx.appcompat.widget.MenuPopupWindow host;
  public final AdapterHolder binder;
  public final int position;

  public ListViewHolder(@NonNull androidx.appcompat.widget.MenuPopupWindow host, @NonNull AdapterHolder binder,
        int position) {
    this.host = host;
    this.binder = binder;
    this.position = position;
  }

  /**
   * 返回列表视图
   *
   * @return ListView
   */
  public ListView getListView() {
    return host.getListView();
  }
}

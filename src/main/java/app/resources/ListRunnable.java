/*
 * Runnable that, when run, passes the list captured at construction to ResultLoader.handleList
 * with the fixed code 4.
 */
package app.resources;

import java.util.ArrayList;

class ListRunnable implements Runnable {
    final ArrayList list;

    ListRunnable(ArrayList arrayList) {
        this.list = arrayList;
    }

    @Override
    public void run() {
        ResultLoader.handleList(this.list, 4);
    }
}

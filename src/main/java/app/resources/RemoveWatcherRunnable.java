/*
 * Detaches the text watcher held by the helper's owner from the stored EditText; the watcher is
 * read when run, not at construction.
 */
package app.resources;

import android.widget.EditText;

class RemoveWatcherRunnable implements Runnable {
   final InputFieldHelper helper;
   final EditText editText;

   RemoveWatcherRunnable(final InputFieldHelper helper,  final EditText editText) {
      this.helper = helper;
      this.editText = editText;
   }

   public void run() {
      this.editText.removeTextChangedListener(this.helper.owner.textWatcher);
   }
}

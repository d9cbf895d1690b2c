/*
 * Runnable that writes a status message onto a StatusUpdater's form and only then calls the
 * updater's onUpdated hook.
 */
package app.resources;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

class MessageRunnable implements Runnable {

    final StatusUpdater outer;
    final String label;

    MessageRunnable(StatusUpdater notifier, String label) {
        this.outer = notifier;
        this.label = label;
    }

    @Override // java.lang.Runnable
    public void run() {
        FormFields fields = outer.form;
        DateFormat formatter = outer.dateFormat;
        Context ctx = fields.getContext();
        // Three lines are joined with newlines: a fixed resource string, a template filled with
        // the label, and a template filled with the current ClockUtils time in the updater's date
        // format.
        fields.showMessage(ctx.getString(StringIds3.stringId045)
                + "\n" + String.format(ctx.getString(StringIds3.stringId017), label)
                + "\n" + String.format(ctx.getString(StringIds3.stringId010), formatter.format(new Date(ClockUtils.now().getTimeInMillis()))));
        outer.onUpdated();
    }
}

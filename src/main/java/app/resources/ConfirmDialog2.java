package app.resources;

import android.content.Context;

/**
 * The exit dialog of a running scan or clean: a message, a button that goes on with the job and
 * one that leaves. It is ConfirmDialog with the message as its title.
 */
public class ConfirmDialog2 extends ConfirmDialog {

    public ConfirmDialog2(Context context, String message, String continueText, String leaveText) {
        // Passes the message where ConfirmDialog takes its title, and adds nothing else.
        super(context, message, continueText, leaveText);
    }
}

/*
 * Turns any message posted to it into a completion callback on the main thread, choosing the code
 * from the presenter's current state.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {

    final ButtonModel presenter;

    public MessageHandler(ButtonModel presenter) {
        // Binding to the main looper runs handleMessage on the main thread, whatever thread posts
        // the message.
        super(Looper.getMainLooper());
        this.presenter = presenter;
    }

    @SuppressLint({"HandlerLeak"})
    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        // The message contents are ignored. States 2, 14 and 15 all report code2, so state 14
        // calls onFinished(code2), and unlisted states report nothing.
        if (presenter.state == 2 || presenter.state == 14 || presenter.state == 15) {
            presenter.callback.onFinished(presenter.code2);
        } else if (presenter.state == 8) {
            presenter.callback.onFinished(presenter.code8);
        } else if (presenter.state == 5) {
            presenter.callback.onFinished(presenter.code5);
        } else if (presenter.state == 4) {
            presenter.callback.onFinished(presenter.code4);
        } else if (presenter.state == 6) {
            presenter.callback.onFinished(presenter.code6);
        } else if (presenter.state == 20) {
            presenter.callback.onFinished(presenter.code20);
        }
    }
}

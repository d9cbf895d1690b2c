/*
 * Shows a dialog with a title, a close icon, a cancel button and a confirm button, and reports the
 * user's choice to a DialogActionListener. The constructor applies a style and layout, binds the
 * views, then sets the three texts; a null or empty text hides its view. Cancel and confirm call
 * their own listener method and then dismiss, so onDialogClosed follows through onDismiss, while
 * the close icon only dismisses. onCancel and onDismiss share the closeReported flag so that one
 * closing reports onDialogClosed at most once.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 确认弹窗。
 */
public class ConfirmDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

    private TextView titleView;
    private ImageView closeButton;
    private TextView cancelButton;
    private TextView confirmButton;
    private DialogActionListener listener;
    /** Set by a cancel, so the dismiss that follows it does not report the same close again. */
    private boolean closeReported;

    public ConfirmDialog(Context context, String title, String cancel, String confirm) {
        super(context, ResourceIds84.confirm_dialog);
        // The layout must be set before bindViews, because findViewById searches only the dialog's
        // content view.
        setContentView(LayoutRes3.dialog_confirm);
        bindViews();
        // These setters need bindViews to have run first; with null view fields each would return
        // without doing anything.
        setTitleText(title);
        setCancelText(cancel);
        setConfirmText(confirm);
    }

    private void bindViews() {
        this.titleView = (TextView) findViewById(ResourceIds72.confirm_title);
        this.closeButton = (ImageView) findViewById(ResourceIds72.confirm_close);
        this.cancelButton = (TextView) findViewById(ResourceIds72.confirm_cancel);
        this.confirmButton = (TextView) findViewById(ResourceIds72.confirm_ok);
        // All three views share this dialog as their click listener, and onClick tells them apart
        // by view id.
        this.closeButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        // Dialog keeps a single dismiss listener and a single cancel listener, so a later
        // setOnDismissListener or setOnCancelListener call from outside would replace these and
        // stop the onDialogClosed reporting.
        setOnDismissListener(this);
        setOnCancelListener(this);
    }

    /**
     * A back press or outside touch cancels and then dismisses the dialog; onDialogClosed is called
     * here, once, and the dismiss skips it.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        this.closeReported = true;
        if (this.listener != null) {
            this.listener.onDialogClosed();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds72.confirm_cancel) {
            if (this.listener != null) {
                this.listener.onCancelClick();
            }
            // Listener first, then dismiss: onCancelClick arrives before the onDialogClosed sent
            // from onDismiss.
            dismiss();
            return;
        }
        if (id == ResourceIds72.confirm_ok) {
            if (this.listener != null) {
                this.listener.onConfirmClick();
            }
            dismiss();
            return;
        }
        // No callback of its own; the listener hears only onDialogClosed, via onDismiss.
        if (id == ResourceIds72.confirm_close) {
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (this.listener != null && !this.closeReported) {
            this.listener.onDialogClosed();
        }
        // Cleared after every dismiss, so the same dialog shown again reports its next closing.
        this.closeReported = false;
    }

    public void setCancelText(CharSequence text) {
        if (this.cancelButton == null) {
            return;
        }
        // TextUtils.isEmpty is true for null as well as empty text; GONE also frees the button's
        // layout space.
        if (TextUtils.isEmpty(text)) {
            this.cancelButton.setVisibility(View.GONE);
            return;
        }
        this.cancelButton.setVisibility(View.VISIBLE);
        this.cancelButton.setText(text);
    }

    /**
     * A later setCancelText overrides this, since it sets GONE or VISIBLE from the text.
     */
    public void setCancelVisibility(int visibility) {
        if (this.cancelButton != null) {
            this.cancelButton.setVisibility(visibility);
        }
    }

    public void setConfirmText(CharSequence text) {
        if (this.confirmButton == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            this.confirmButton.setVisibility(View.GONE);
            return;
        }
        this.confirmButton.setVisibility(View.VISIBLE);
        this.confirmButton.setText(text);
        if (this.confirmButton != null && !TextUtils.isEmpty(text)) {
            this.confirmButton.setText(text);
        }
    }

    public void setConfirmVisibility(int visibility) {
        if (this.confirmButton != null) {
            this.confirmButton.setVisibility(visibility);
        }
    }

    public void setListener(DialogActionListener value) {
        this.listener = value;
    }

    public void setTitleText(CharSequence text) {
        if (this.titleView == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            this.titleView.setVisibility(View.GONE);
            return;
        }
        this.titleView.setVisibility(View.VISIBLE);
        this.titleView.setText(text);
    }
}

/*
 * A themed dialog with a title, icon, close button and confirm and cancel text buttons, whose
 * click and close events go to one optional listener. The constructor inflates the layout, then
 * initViews binds the views and registers the dialog as its own click, dismiss and cancel
 * listener. Only after that do the setters apply the title and button texts. An empty text hides
 * the matching view instead of showing a blank one. Confirm and cancel notify the listener and
 * then dismiss, which in turn reaches onDismiss and the listener's onClosed.
 */
package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MessageDialog extends Dialog implements View.OnClickListener,
        DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

    private TextView cancelButton;
    private ButtonActionListener dismissListener;
    private ImageView iconView;
    private ImageView closeButton;
    private TextView confirmButton;
    private TextView titleView;

    public MessageDialog(Context context, String str, String str2,
                         String str3) {
        super(context, StyleIds.messageDialogTheme);
        setContentView(LayoutIds.messageDialog);
        // Must run before the setters below, because each setter returns early while its view
        // field is still null.
        initViews();
        setTitleText(str);
        setConfirmText(str2);
        setCancelText(str3);
    }

    private void initViews() {
        titleView = findViewById(ViewIds.title);
        iconView = findViewById(ViewIds.icon);
        closeButton = findViewById(ViewIds.close);
        confirmButton = findViewById(ViewIds.confirm);
        cancelButton = findViewById(ViewIds.cancel);
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        setOnDismissListener(this);
        setOnCancelListener(this);
    }

    public void setCancelText(CharSequence charSequence) {
        if (cancelButton == null) {
            return;
        }
        // Null or empty text hides the button with GONE, so it takes no layout space; for example,
        // passing null as the third constructor argument leaves a dialog with only the confirm
        // button.
        if (TextUtils.isEmpty(charSequence)) {
            cancelButton.setVisibility(View.GONE);
            return;
        }
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText(charSequence);
        if (cancelButton == null || TextUtils.isEmpty(charSequence)) {
            return;
        }
        cancelButton.setText(charSequence);
    }

    /**
     * Dialog.cancel also dismisses, so a cancel reaches onClosed here and then again through
     * onDismiss.
     */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        ButtonActionListener listener = dismissListener;
        if (listener != null) {
            listener.onClosed();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The listener is called before dismiss, so the click callback fires ahead of the onClosed
        // that onDismiss delivers.
        if (id == ViewIds.confirm) {
            ButtonActionListener2 listener = dismissListener;
            if (listener != null) {
                listener.onConfirmClicked();
            }
            dismiss();
        } else if (id == ViewIds.cancel) {
            ButtonActionListener2 listener = dismissListener;
            if (listener != null) {
                listener.onCancelClicked();
            }
            dismiss();
        } else if (id == ViewIds.close) {
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        ButtonActionListener listener = dismissListener;
        if (listener != null) {
            listener.onClosed();
        }
    }

    public void setTitleText(CharSequence charSequence) {
        if (titleView == null) {
            return;
        }
        if (TextUtils.isEmpty(charSequence)) {
            titleView.setVisibility(View.GONE);
            return;
        }
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(charSequence);
    }

    /**
     * Takes a View visibility constant and overrides whatever setCancelText chose; like the
     * setters, it does nothing while the view is null.
     */
    public void setCancelVisibility(int i) {
        TextView textView = cancelButton;
        if (textView != null) {
            textView.setVisibility(i);
        }
    }

    /**
     * Replaces any previous listener; null stops all callbacks.
     */
    public void setDismissListener(ButtonActionListener listener) {
        dismissListener = listener;
    }

    public void setConfirmText(CharSequence charSequence) {
        if (confirmButton == null) {
            return;
        }
        if (TextUtils.isEmpty(charSequence)) {
            confirmButton.setVisibility(View.GONE);
            return;
        }
        confirmButton.setVisibility(View.VISIBLE);
        confirmButton.setText(charSequence);
    }

    public void setConfirmVisibility(int i) {
        TextView textView = confirmButton;
        if (textView != null) {
            textView.setVisibility(i);
        }
    }
}

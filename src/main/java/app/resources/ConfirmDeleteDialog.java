/*
 * Shows a confirmation dialog for deleting a number of files and passes its two button clicks to
 * callbacks given by the caller. The message text includes that number. The cancel button calls
 * the cancel callback and then closes the dialog. The confirm button only calls the delete
 * callback, which receives the dialog. An optional second AlertDialog, stored by initDialog, is
 * closed along with this one by dismiss.
 */
package app.resources;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteDialog extends AlertDialog
{
    private int  count;
    @Nullable
    private AlertDialog dialog;
    @NotNull
    private final Context        context;
    @NotNull
    private       DeleteCallback cancelListener;
    @NotNull
    private       DeleteCallback2 deleteListener;

    @NotNull
    public final Context getMContext() {
        return this.context;
    }
    /**
     * The stored dialog is the one that dismiss also closes, so it only closes with this dialog if
     * this runs before dismiss.
     */
    public final void initDialog() {
        this.dialog = DialogHelper2.showTopDialog(this.context);
    }
    @NotNull
    public final DeleteCallback getCancelListener() {
        return this.cancelListener;
    }
    public final int getCount() {
        return this.count;
    }
    /**
     * Count and callbacks are only stored here. The message is built later in onCreate, so calling
     * setCount before the dialog is first created still changes the text, but a later call does
     * not.
     */
    public ConfirmDeleteDialog(@NotNull final Context mContext, final int count, @NotNull final DeleteCallback cancelOnclickListener, @NotNull final DeleteCallback2 deleteOnclickListener) {
        super(mContext);
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(cancelOnclickListener, "cancelOnclickListener");
        Intrinsics.checkNotNullParameter(deleteOnclickListener, "deleteOnclickListener");
        this.context = mContext;
        this.count = count;
        this.cancelListener = cancelOnclickListener;
        this.deleteListener = deleteOnclickListener;
    }

    /**
     * Closes this dialog first and then the stored secondary dialog, if initDialog set one. A null
     * reference is skipped.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        final AlertDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after setContentView, because findViewById searches the
        // inflated layout.
        this.setContentView(LayoutIds.dialogConfirmDelete);
        ((AppCompatTextView)this.findViewById(ResourceIds40.deleteMessage)).setText((CharSequence)("\u786e\u8ba4\u5220\u9664" + this.count + "\u4e2a\u6587\u4ef6"));
        final ConfirmDeleteDialog confirmDeleteDialog = this;
        ((AppCompatButton)this.findViewById(ResourceIds40.confirmDeleteButton)).setOnClickListener(view -> onDeleteClicked(confirmDeleteDialog, view));
        ((AppCompatButton)this.findViewById(ResourceIds40.cancelButton)).setOnClickListener(view -> onCancelClicked(confirmDeleteDialog, view));
    }

    @Nullable
    public final AlertDialog getDialog()
    {
        return dialog;
    }

    public final void setDialog(@Nullable AlertDialog inAlertDialog)
    {
        dialog = inAlertDialog;
    }

    @NotNull
    public final DeleteCallback2 getDeleteListener() {
        return this.deleteListener;
    }

    /**
     * The cancel callback runs before dismiss, so it still receives an open dialog.
     */
    private static final void onCancelClicked(final ConfirmDeleteDialog this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getCancelListener().onCancel(this$0);
        this$0.dismiss();
    }

    /**
     * Unlike cancel, this does not dismiss the dialog. The delete callback gets the dialog and can
     * close it itself.
     */
    private static final void onDeleteClicked(final ConfirmDeleteDialog this$0, final View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getDeleteListener().onConfirm(this$0);
    }

    /**
     * Click handlers read the callback through its getter at click time, so replacing it affects
     * the next click at once.
     */
    public final void setCancelListener(@NotNull final DeleteCallback cancelListener) {
        Intrinsics.checkNotNullParameter(cancelListener, "<set-?>");
        this.cancelListener = cancelListener;
    }

    public final void setCount(final int count) {
        this.count = count;
    }

    public final void setDeleteListener(@NotNull final DeleteCallback2 deleteListener) {
        Intrinsics.checkNotNullParameter(deleteListener, "<set-?>");
        this.deleteListener = deleteListener;
    }
}

package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dialog whose title, content and buttons are managed by an {@link AlertController}.
 */
public class AlertDialogCompat extends  BaseDialog implements DialogInterface {
    final AlertController controller;

    static final int FLAG_ZERO = 0;
    static final int FLAG_ONE = 1;

    protected AlertDialogCompat(@NonNull Context context) {
        this(context, 0);
    }

    /**
     * An id whose top byte is zero is not a real style resource, so the dialog theme is resolved
     * from the context's theme attribute instead.
     */
    static int resolveThemeId(@NonNull Context context, @StyleResId int resId) {
        if ((resId >>> 24) < 0x01) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(AttrIds11.dialogTheme, typedValue, true);
            return typedValue.resourceId;
        } else {
            return resId;
        }
    }

    /**
     * Resolves a theme attribute to a layout id and uses it as the custom title layout.
     */
    public void applyThemeAttr(int attr) {
        TypedValue typedValue = new TypedValue();
        getContext().getTheme().resolveAttribute(attr, typedValue, true);
        controller.setCustomTitleRes(typedValue.resourceId);
    }

    public Button getButton(int whichButton) {
        return controller.getButton(whichButton);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller builds its views only once the dialog is created, so setters called
        // before show() are applied here.
        controller.setupContent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The controller gets the first chance at a key, and the dialog's default handling runs
        // only if it declines.
        if (controller.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (controller.onKeyUp(keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    public void setCustomTitleRes(int customTitleLayoutResId) {
        controller.setCustomTitleRes(customTitleLayoutResId);
    }

    public ListView getListView() {
        return controller.getListView();
    }

    @Override
    public void setTitle(CharSequence title) {
        // Updates both the window title and the controller's title view.
        super.setTitle(title);
        controller.setTitle(title);
    }

    /**
     * Set the view to display in the dialog.
     */
    public void setView(View view) {
        controller.setView(view);
    }

    @Restricted(ExposureLevel.LIBRARY_GROUP_PREFIX)
    void setIconResource(int resId) {
        controller.setIconResource(resId);
    }

    /**
     * Creates a dialog with the default theme and applies the cancelable flag and cancel listener.
     *
     * @param context the parent context
     * @param cancelable whether the dialog can be canceled
     * @param cancelListener the listener to invoke when the dialog is canceled
     */
    protected AlertDialogCompat(
            @NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        this(context, 0);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
    }

    protected AlertDialogCompat(@NonNull Context context, @StyleResId int themeResId) {
        super(context, resolveThemeId(context, themeResId));
        // getContext() here is the themed context built by super, so the controller inflates with
        // the resolved theme.
        controller = new AlertController(getContext(), this, getWindow());
    }

    public void setCustomTitle(View customTitleView) {
        controller.setCustomTitle(customTitleView);
    }


    public void setMessage(CharSequence message) {
        controller.setMessage(message);
    }

    /**
     * Set the view to display in the dialog along with the spacing around that
     * view
     */
    public void setViewWithPadding(View view, int viewSpacingLeft, int viewSpacingTop, int viewSpacingRight,
                                    int viewSpacingBottom) {
        controller.setViewWithPadding(view, viewSpacingLeft, viewSpacingTop, viewSpacingRight, viewSpacingBottom);
    }

    /**
     * Set a message to be sent when a button is pressed.
     *
     * @param whichButton Which button to set the message for
     * @param text The text to display in the button.
     * @param msg The {@link Message} to be sent when clicked.
     */
    public void setButtonWithMessage(int whichButton, CharSequence text, Message msg) {
        // The Message is sent on click instead of calling a listener, and no icon is set.
        controller.setButton(whichButton, text, null, msg, null);
    }

    /**
     * Set a listener to be invoked when the given button of
     * the dialog is pressed.
     *
     * @param whichButton Which button to set the listener on
     * @param text The text to display in the button.
     * @param listener The {@link DialogInterface.OnClickListener} to use.
     *
     */
    public void setButtonWithListener(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        controller.setButton(whichButton, text, listener, null, null);
    }

    /**
     * Set a listener to be invoked when the given button of
     * the dialog is pressed.
     *
     * @param whichButton Which button to set the listener on
     * @param text The text to display in the button.
     * @param listener The {@link DialogInterface.OnClickListener} to use.
     * @param icon The {@link Drawable} to be the icon of this button.
     *
     */
    public void setButtonWithIcon(int whichButton, CharSequence text, Drawable icon, DialogInterface.OnClickListener listener) {
        controller.setButton(whichButton, text, listener, null, icon);
    }

    /**
     * Sets the icon of the dialog.
     */
    public void setIcon(Drawable icon) {
        controller.setIcon(icon);
    }
}

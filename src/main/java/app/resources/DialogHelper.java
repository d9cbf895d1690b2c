/*
 * Builds two-button and one-button dialogs from an AlertDialog whose window content is swapped for
 * app layouts, then fills in titles, texts and button colours from the arguments. The three
 * two-button entry points all end in showDialog and differ only in colours, gravity and
 * cancelability. Each button dismisses the dialog and then calls its DialogCallback method. Every
 * builder returns the dialog, which is shown unless the host Activity is finishing.
 */
package app.resources;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class DialogHelper {
    /**
     * Fixed grey and green button colours are passed to showBottomDialog, so this dialog sits at
     * the bottom and cannot be cancelled.
     */
    public static AlertDialog showTwoButtonDialog(Context context, String title, String message, String first, String second, DialogCallback dialogCallback) {
        return showBottomDialog(context, title, message, first, second, dialogCallback, Color.parseColor("#727375"), Color.parseColor("#06C581"));
    }

    public static AlertDialog showTwoButtonDialogColored(Context context, String title, String message, String first, String second, DialogCallback dialogCallback, int firstColor, int secondColor) {
        // Gravity 17 is Gravity.CENTER, and cancelable true lets the back key close this variant.
        return showDialog(context, title, message, first, second, dialogCallback, firstColor, secondColor, 17, true);
    }

    public static AlertDialog showBottomDialog(Context context, String title, String message, String first, String second, DialogCallback dialogCallback, int firstColor, int secondColor) {
        // Gravity 80 is Gravity.BOTTOM, and cancelable false means the back key does not close it.
        return showDialog(context, title, message, first, second, dialogCallback, firstColor, secondColor, 80, false);
    }

    /**
     * The context must be an Activity because of the cast below. The first text, firstColor and
     * onFirstClick all belong to the right button, and the second ones to the left button.
     */
    public static AlertDialog showDialog(Context context, String title, String message, String first, String second, final DialogCallback dialogCallback, int firstColor, int secondColor, int gravity, boolean cancelable) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        // When the Activity is finishing, the dialog comes back unshown and unconfigured, so
        // callers cannot assume it is on screen.
        boolean lifecycleNotStarted = ((Activity) context).isFinishing();
        if (lifecycleNotStarted)
        {
            return dialog;
        }
        // Calling show first makes AlertDialog build its window, and the content view set
        // afterwards replaces what it put there.
        dialog.show();
        dialog.setCancelable(cancelable);
        // A touch outside never closes the dialog, whatever cancelable says. Only a button, or the
        // back key when cancelable, does.
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setContentView(DialogLayouts.two_button_dialog);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = gravity;
        dialogWindow.setAttributes(lp);
        // Colour 0 is fully transparent, so only the layout's own background is drawn.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        TextView rightBtn = (TextView) dialogWindow.findViewById(DialogIds.right_bnt);
        rightBtn.setTextColor(firstColor);
        TextView leftBtn = (TextView) dialogWindow.findViewById(DialogIds.left_bnt);
        leftBtn.setTextColor(secondColor);
        TextView titleView = (TextView) dialogWindow.findViewById(DialogIds.main_title);
        TextView summaryView = (TextView) dialogWindow.findViewById(DialogIds.sub_title);
        titleView.setText(title);
        summaryView.setText(message);
        rightBtn.setText(first);
        leftBtn.setText(second);
        rightBtn.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // The dismiss runs before the callback, so the callback sees this dialog already
                // closed.
                dialog.dismiss();
                dialogCallback.onFirstClick();
            }
        });
        leftBtn.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                dialog.dismiss();
                dialogCallback.onSecondClick();
            }
        });
        return dialog;
    }

    /**
     * Single-button variant: it is centred and cancelable, and its only button, left_bnt in the
     * single-button layout, just dismisses it without any callback.
     */
    public static AlertDialog showSimpleDialog(Context context, String title, String message) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        boolean lifecycleNotStarted = ((Activity) context).isFinishing();
        if (lifecycleNotStarted)
        {
            return dialog;
        }
        dialog.show();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setContentView(DialogLayouts.single_button_dialog);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = 17;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        TextView btn = (TextView) dialogWindow.findViewById(DialogIds.left_bnt);
        btn.setOnClickListener(view -> dialog.dismiss());
        TextView titleView = (TextView) dialogWindow.findViewById(DialogIds.main_title);
        TextView summaryView = (TextView) dialogWindow.findViewById(DialogIds.sub_title);
        titleView.setText(title);
        summaryView.setText(message);
        return dialog;
    }
}

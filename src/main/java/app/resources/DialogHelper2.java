/*
 * Builds an AlertDialog placed at the top of the screen with a fixed custom layout and a
 * transparent window background. The back key closes it and finishes the hosting activity.
 */
package app.resources;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

public class DialogHelper2 {
    /**
     * The context must be an Activity, because it is cast to one; any other context throws
     * ClassCastException.
     */
    public static AlertDialog showTopDialog(final Context context){
        final AlertDialog localAlertDialog = new AlertDialog.Builder(context).create();
        // A finishing activity gets the dialog back unshown and unconfigured.
        if (((Activity) context).isFinishing()) {
            return localAlertDialog;
        }
        localAlertDialog.setCanceledOnTouchOutside(false);


        // Back key closes the dialog and finishes the hosting activity
        localAlertDialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
            if ((keyCode == 4) && (event.getRepeatCount() == 0))
            {
                localAlertDialog.dismiss();
                ((Activity)context).finish();
            }
            // Returning false leaves the key event to the dialog's default handling as well.
            return false;
        });
        // show() comes before the window changes because the dialog installs its own content when
        // first shown; setting content afterwards replaces it.
        localAlertDialog.show();
        Window localWindow = localAlertDialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = localAlertDialog.getWindow().getAttributes();
        localLayoutParams.gravity = 48;
        localWindow.setAttributes(localLayoutParams);
        localWindow.setContentView(ResIds1.dialog);
        // A transparent background leaves only the custom layout visible.
        localWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        return localAlertDialog;
    }
}
